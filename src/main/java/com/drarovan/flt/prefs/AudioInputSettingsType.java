/*
 * Registers the SelectedAudioInputDevicePreference property after the properties that the
 * inherited initialization adds.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertyTypeInfo;

/**
 * Owns the SelectedAudioInputDevicePreference property.
 */
public class AudioInputSettingsType extends PropertyTypeInfo
{
    @Override
    public void initializeProperties()
    {
        super.initializeProperties();
        addProperty(new SelectedAudioInputDevicePreference());
    }
}
