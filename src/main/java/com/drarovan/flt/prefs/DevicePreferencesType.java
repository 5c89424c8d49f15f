/*
 * Registers the WigsolaSettingsPreference property after the properties that the inherited
 * initialization adds.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertyTypeInfo;

/**
 * Owns the WigsolaSettingsPreference property.
 */
public class DevicePreferencesType extends PropertyTypeInfo
{
    @Override
    public void initializeProperties()
    {
        super.initializeProperties();
        addProperty(new WigsolaSettingsPreference());
    }
}
