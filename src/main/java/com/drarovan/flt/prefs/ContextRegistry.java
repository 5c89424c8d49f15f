package com.drarovan.flt.prefs;

import unnamed.PropertyTypeInfo;

/**
 * Holds the current device context and the types that device properties refer to.
 */
public final class ContextRegistry
{
    /**
     * One context for the whole program, created when the class loads.
     */
    private static final DeviceContext current = new DeviceContext();
    /**
     * A plain PropertyTypeInfo with no properties added here, shared by every caller.
     */
    private static final PropertyTypeInfo preferenceNodeType = new PropertyTypeInfo();

    private ContextRegistry()
    {
    }

    public static DeviceContext current()
    {
        return current;
    }

    /**
     * Devices are the objects of the device preferences type.
     */
    public static PropertyTypeInfo getDeviceHandleType()
    {
        return FloatPreferences.getDevicePreferences();
    }

    public static PropertyTypeInfo getPreferenceNodeType()
    {
        return preferenceNodeType;
    }
}
