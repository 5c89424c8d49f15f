package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.ObservableObject;

import unnamed.EventListener;
import unnamed.SettingsValue;
import unnamed.ValueChangeNotifier;

/**
 * A concrete audio device, which is its own handle. Its content is a new preference node, and it
 * holds its wigsola settings as a further preference node.
 */
public class DeviceHandle extends AbstractAudioDevice implements Handle
{
    PreferenceNode wigsolaSettings;
    private final ValueChangeNotifier wigsolaSettingsListeners = new ValueChangeNotifier();

    /**
     * Builds an initialized device.
     */
    public static DeviceHandle create()
    {
        // initialize runs before completeConstruction, and the device is handed out only after
        // both.
        final DeviceHandle device = new DeviceHandle();
        device.initialize();
        device.completeConstruction();
        return device;
    }

    protected DeviceHandle()
    {
        super();
    }

    @Override
    protected PreferenceNode createContent()
    {
        // Each device gets a fresh node as its content.
        return PreferenceNode.create();
    }

    public PreferenceNode getWigsolaSettings()
    {
        // This check runs only when assertions are enabled with -ea.
        assert isAccessAllowed();
        return wigsolaSettings;
    }

    /**
     * Stores the node and tells the listeners; the same node again does nothing.
     */
    public void setWigsolaSettings(PreferenceNode value)
    {
        assert isAccessAllowed();
        // Compared by identity, so only a different node fires, and it carries the old node as the
        // previous value.
        if (value != wigsolaSettings) {
            PreferenceNode oldValue = wigsolaSettings;
            wigsolaSettings = value;
            wigsolaSettingsListeners.fireValueChanged(this, value, oldValue);
        }
    }

    public void changeWigsolaSettings(SettingsValue value)
    {
        setWigsolaSettings(value);
    }

    public void addWigsolaSettingsListener(EventListener listener)
    {
        wigsolaSettingsListeners.addListener(listener);
    }

    public void removeWigsolaSettingsListener(EventListener listener)
    {
        wigsolaSettingsListeners.removeListener(listener);
    }

    public ObservableObject getWigsolaSettingsObservable()
    {
        return new PropertyObservable(this::getWigsolaSettings, this::addWigsolaSettingsListener,
                this::removeWigsolaSettingsListener);
    }
}
