/*
 * Keeps a device's solo-as-cue flag and tells registered listeners when it changes. The observable
 * it hands out wraps the getter and the listener methods, so listeners added through it get the
 * same notifications.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObservableBoolean;

import unnamed.EventListener;
import unnamed.ValueChangeNotifier;

/**
 * An audio input device, which can play solo as cue.
 */
public class AudioInputDevice extends DeviceHandle
{
    boolean soloAsCue;
    private final ValueChangeNotifier soloAsCueListeners = new ValueChangeNotifier();

    public boolean isSoloAsCue()
    {
        return soloAsCue;
    }

    /**
     * Stores the value and tells the listeners; the same value again does nothing.
     */
    public void setSoloAsCue(boolean value)
    {
        if (value != soloAsCue) {
            soloAsCue = value;
            // Only a real change gets here, so the old value is always the opposite of the new
            // one.
            soloAsCueListeners.fireValueChanged(this, value, !value);
        }
    }

    public void changeSoloAsCue(boolean value)
    {
        setSoloAsCue(value);
    }

    public void addSoloAsCueListener(EventListener listener)
    {
        soloAsCueListeners.addListener(listener);
    }

    public void removeSoloAsCueListener(EventListener listener)
    {
        soloAsCueListeners.removeListener(listener);
    }

    public ObservableBoolean getSoloAsCueObservable()
    {
        // Builds a new wrapper on each call; the wrapper holds no value of its own.
        return new PropertyObservable(this::isSoloAsCue, this::addSoloAsCueListener, this::removeSoloAsCueListener);
    }
}
