/*
 * Describes the property holding the selected audio input device. The owner is an
 * AudioInputSettings object, and the value is typed by the cue-monitor type from FloatPreferences.
 * Each accessor casts the ModelObject to AudioInputSettings and forwards to that object's own
 * member for the property. A non-matching object throws ClassCastException.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableObject;
import unnamed.PropertyDescriptorBase;
import unnamed.PropertyTypeInfo;
import unnamed.EventListener;
import unnamed.ReferenceKind;

public class SelectedAudioInputDevicePreference extends PropertyDescriptorBase
{
    public SelectedAudioInputDevicePreference()
    {
        super("selected_audio_input_device", 4629, ReferenceKind.SHARED, "selected_audio_input_device", true, true);
    }
    
    /**
     * The descriptor reports this property as not undoable.
     */
    @Override
    public boolean isUndoable()
    {
        return false;
    }

	@Override
	public PropertyTypeInfo getOwnerType() 
    {
		// Needs FloatPreferences installed. Otherwise getInstance fails, as described there.
		return FloatPreferences.getAudioInputPreferences();
	}

    /**
     * This method assigns the field directly, bypassing setSelectedAudioInputDevice. Anything that
     * setter does beyond storing the value is therefore skipped here.
     */
    public void setValueDirectly(ModelObject obj, AudioInputDevice value)
    {
        // The assert is active only under -ea. Without it, a null obj passes the cast and fails
        // with NullPointerException at the field access.
        assert(obj != null);
        ((AudioInputSettings)obj).selectedAudioInputDevice = value;
    }
    
    public AudioInputDevice getValue(ModelObject obj)
    {
        assert(obj != null);
        return ((AudioInputSettings)obj).getSelectedAudioInputDevice();
    }
	
	@Override
    public void setValue(ModelObject obj, AudioInputDevice value)
    {
        assert(obj != null);
        ((AudioInputSettings)obj).setSelectedAudioInputDevice(value);
    }
    
    @Override
    public void addListener(ModelObject obj, EventListener listener)
    {
        assert(obj != null);
        ((AudioInputSettings)obj).addSelectedAudioInputDeviceListener(listener);
    }

    @Override
    public void removeListener(ModelObject obj, EventListener listener)
    {
        assert(obj != null);
        ((AudioInputSettings)obj).removeSelectedAudioInputDeviceListener(listener);
    }

    public ObservableObject getObservable(ModelObject obj)
    {
        assert(obj != null);
        return ((AudioInputSettings)obj).getSelectedAudioInputDeviceObservable();
    }
    
    protected void onInit()
    {
    }

    @Override
    public PropertyTypeInfo getValueType()
    {
        // The value type is the AudioInputDeviceType from getCueMonitorPreferences, which is the
        // same type SoloAsCuePreference names as its owner.
        return FloatPreferences.getCueMonitorPreferences();
    }
}
