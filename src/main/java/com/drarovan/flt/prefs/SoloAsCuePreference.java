/*
 * Describes the boolean solo-as-cue property of an AudioInputDevice. Its owner type is the
 * cue-monitor type from FloatPreferences. Each accessor casts the ModelObject to AudioInputDevice
 * and forwards to the matching member. Writes go through one of three paths: a raw field
 * assignment, setSoloAsCue or changeSoloAsCue.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableBoolean;
import unnamed.BooleanPropertyDescriptor;
import unnamed.PropertyTypeInfo;
import unnamed.EventListener;

public class SoloAsCuePreference extends BooleanPropertyDescriptor
{
    public SoloAsCuePreference()
    {
        super("solo_as_cue", 4661, false, false);
    }
    
	/**
	 * This method writes the soloAsCue field itself and does not call setSoloAsCue.
	 */
	@Override
    public void setValueDirectly(ModelObject obj, boolean value) 
	{
		assert(obj != null);
		((AudioInputDevice)obj).soloAsCue = value;
    }
    
    @Override
    public boolean getValue(ModelObject obj) 
	{
		assert(obj != null);
		return ((AudioInputDevice)obj).isSoloAsCue();
    }
	
	@Override
    public void setValue(ModelObject obj, boolean value) 
    {
        assert(obj != null);
        ((AudioInputDevice)obj).setSoloAsCue(value);
	}

    /**
     * This path forwards to changeSoloAsCue, a separate member from setSoloAsCue, so the two write
     * paths are kept distinct.
     */
    @Override
    public void changeValue(ModelObject obj, boolean value) 
	{
		assert(obj != null);
		((AudioInputDevice)obj).changeSoloAsCue(value);
    }
    
    public ObservableBoolean getObservable(ModelObject obj) 
	{
		assert(obj != null);
		return ((AudioInputDevice)obj).getSoloAsCueObservable();
    }

	@Override
	public PropertyTypeInfo getOwnerType() 
    {
		// Requires FloatPreferences to be installed, because the call goes through getInstance.
		return FloatPreferences.getCueMonitorPreferences();
	}

    @Override
    public void addListener(ModelObject obj, EventListener listener)
    {
        assert(obj != null);
        ((AudioInputDevice)obj).addSoloAsCueListener(listener);
    }
    
    @Override
    public void removeListener(ModelObject obj, EventListener listener)
    {
        assert(obj != null);
        ((AudioInputDevice)obj).removeSoloAsCueListener(listener);
    }

    protected void onInit() 
    {
    }
}
