/*
 * Registers the SoloAsCuePreference property after the properties that the inherited
 * initialization adds.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertyTypeInfo;

/**
 * Owns the SoloAsCuePreference property.
 */
public class AudioInputDeviceType extends PropertyTypeInfo
{
    @Override
    public void initializeProperties()
    {
        super.initializeProperties();
        addProperty(new SoloAsCuePreference());
    }
}
