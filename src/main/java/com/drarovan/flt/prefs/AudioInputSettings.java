/*
 * Keeps the selected audio input device and tells listeners of each change, passing both the new
 * device and the old one. The observable form reads the device and subscribes through these same
 * methods.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObservableObject;

import unnamed.EventListener;
import unnamed.ValueChangeNotifier;

/**
 * The audio input preferences: which input device is selected.
 */
public class AudioInputSettings extends Node
{
    AudioInputDevice selectedAudioInputDevice;
    private final ValueChangeNotifier selectedAudioInputDeviceListeners = new ValueChangeNotifier();

    public AudioInputDevice getSelectedAudioInputDevice()
    {
        return selectedAudioInputDevice;
    }

    /**
     * Stores the device and tells the listeners; the same device again does nothing.
     */
    public void setSelectedAudioInputDevice(AudioInputDevice value)
    {
        // Compares by identity, so an equal but distinct device object still counts as a change
        // and fires.
        if (value != selectedAudioInputDevice) {
            // The old device is saved before the field is overwritten, so listeners receive both
            // values.
            AudioInputDevice oldValue = selectedAudioInputDevice;
            selectedAudioInputDevice = value;
            selectedAudioInputDeviceListeners.fireValueChanged(this, value, oldValue);
        }
    }

    public void addSelectedAudioInputDeviceListener(EventListener listener)
    {
        selectedAudioInputDeviceListeners.addListener(listener);
    }

    public void removeSelectedAudioInputDeviceListener(EventListener listener)
    {
        selectedAudioInputDeviceListeners.removeListener(listener);
    }

    public ObservableObject getSelectedAudioInputDeviceObservable()
    {
        // Returns a new wrapper on each call; it stores only the three method references.
        return new PropertyObservable(this::getSelectedAudioInputDevice, this::addSelectedAudioInputDeviceListener,
                this::removeSelectedAudioInputDeviceListener);
    }
}
