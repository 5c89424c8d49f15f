/*
 * Describes the wigsola_settings property of a DeviceHandle, whose value is a PreferenceNode. The
 * owner and value types come from ContextRegistry. Each accessor casts the ModelObject to
 * DeviceHandle and forwards to that handle's wigsola members. A wrong object type throws
 * ClassCastException, and a null obj under -ea fails the assertion.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableObject;
import unnamed.PropertyDescriptorBase;
import unnamed.PropertyTypeInfo;
import unnamed.EventListener;
import unnamed.ReferenceKind;
import unnamed.SettingsValue;

public class WigsolaSettingsPreference extends PropertyDescriptorBase 
{
    public WigsolaSettingsPreference()
    {
        super("wigsola_settings", 2538, ReferenceKind.STRONG, "wigsola_settings", false, false);
    }
    
    /**
     * The descriptor reports this property as not cloneable.
     */
    @Override
    public boolean isCloneable()
    {
        return false;
    }

	@Override
	public PropertyTypeInfo getOwnerType() 
    {
		return ContextRegistry.getDeviceHandleType();
	}
    
    /**
     * This method assigns the field directly instead of calling setWigsolaSettings.
     */
    public void setValueDirectly(ModelObject obj, PreferenceNode value)
    {
        assert(obj != null);
        ((DeviceHandle)obj).wigsolaSettings = value;
    }
    
    public PreferenceNode getValue(ModelObject obj)
    {
        assert(obj != null);
        return ((DeviceHandle)obj).getWigsolaSettings();
    }
	
	/**
	 * The value is cast to SettingsValue before it is handed to changeWigsolaSettings. A
	 * PreferenceNode that is not also a SettingsValue throws ClassCastException, while null passes
	 * the cast.
	 */
	@Override
    public void changeValue(ModelObject obj, PreferenceNode value)
    {
        assert(obj != null);
        ((DeviceHandle)obj).changeWigsolaSettings((SettingsValue)value);
    }

    /**
     * Unlike changeValue, this path passes the PreferenceNode through without any extra cast.
     */
    public void setValue(ModelObject obj, PreferenceNode value)
    {
        assert(obj != null);
        ((DeviceHandle)obj).setWigsolaSettings(value);
    }

    @Override
    public void addListener(ModelObject obj, EventListener listener)
    {
        assert(obj != null);
        ((DeviceHandle)obj).addWigsolaSettingsListener(listener);
    }
    
    @Override
    public void removeListener(ModelObject obj, EventListener listener)
    {
        assert(obj != null);
        ((DeviceHandle)obj).removeWigsolaSettingsListener(listener);
    }
    
    public ObservableObject getObservable(ModelObject obj)
    {
        assert(obj != null);
        return ((DeviceHandle)obj).getWigsolaSettingsObservable();
    }
	
    protected void onInit()
    {
    }
    
    @Override
    public PropertyTypeInfo getValueType() 
    {
        // The value type is looked up in ContextRegistry, while the owner type at getOwnerType
        // comes from the same registry.
        return ContextRegistry.getPreferenceNodeType();
    }
}
