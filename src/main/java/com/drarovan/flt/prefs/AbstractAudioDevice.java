/*
 * Holds the observable settings of an audio device node: channel count, flags such as enabled,
 * muted and bypassed, strings such as title and name, numbers such as sample rate, buffer size,
 * volume and pan, and one child content node built by the subclass. Every property takes the same
 * path: a public setter calls a protected update method, which returns at once when the value is
 * unchanged. Otherwise it records the change through Node.recordChange under a key from the
 * current context, stores the value, calls an overridable on...Changed hook with the old value,
 * and then notifies any listeners registered for this device. Listener lists live in static maps,
 * one per property, keyed by device instance and created on first use, so all devices share each
 * map. Context, handle and the Contextual methods all resolve through ContextRegistry.current() at
 * the moment they are called.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.DoublePropertyRef;
import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.IntPropertyRef;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.NodePropertyRef;
import com.drarovan.ramona.core.StringPropertyRef;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.HashMap;

import unnamed.ContentTarget;
import unnamed.ContextBase;
import unnamed.ContextProvider;
import unnamed.Contextual;
import unnamed.EventDispatcher;
import unnamed.EventListener;
import unnamed.StateEvent;
import unnamed.ValueChangeNotifier;

/**
 * Base for concrete devices. A subclass supplies createContent and may override any on...Changed
 * hook. The Contextual methods near the end all route to getHandle or getContext.
 */
public abstract class AbstractAudioDevice extends Node
        implements Contextual
{
    /**
     * Leaves every property at its field default and content null. getContent returns a node only
     * after initialize or read has created one.
     */
    protected AbstractAudioDevice()
    {
        super();
    }

    /**
     * Writes both name fields directly, skipping updateName and updateShortName, so no change is
     * recorded, no hook runs and no listener is notified. Being final, subclasses cannot redirect
     * it. Passing null stores null, and getName then returns null until a later setName stores a
     * real string.
     */
    protected final void setNames(String name, String shortName)
    {
        this.name = name;
        this.shortName = shortName;
    }

    // basic node implementation

    @Override
    protected void initialize()
    {
        // Base setup completes before any content node exists.
        super.initialize();
        // Content built here bypasses updateContent. No change is recorded, adoptChild is not
        // called and content listeners are not notified.
        content = createContent();
        // Binds the new node under the context's content key with this device as owner, the same
        // attach call updateContent makes for a replacement node.
        content.attach(getContext().contentKey(), this);
    }

    /**
     * Called from initialize and, when content is still null, from read. Both callers call attach
     * on the result straight away, so returning null throws NullPointerException there.
     */
    protected abstract PreferenceNode createContent();

    @Override
    public void read(DocumentReader reader)
            throws InvalidDocumentException
    {
        // The base read runs first. Content is created only if it is still null afterwards, so a
        // node already in place, whether from initialize or assigned while reading, is kept.
        super.read(reader);
        if (content == null) {
            // Same two steps as initialize, and likewise no change record, adoption or
            // notification.
            content = createContent();
            content.attach(getContext().contentKey(), this);
        }
    }

    // handle and type-safe context access

    public DeviceHandle getHandle()
    {
        // Casts this to DeviceHandle and then to Handle for the registry lookup, so a subclass
        // that does not implement DeviceHandle fails here with ClassCastException. The lookup
        // result is cast back to DeviceHandle.
        return (DeviceHandle) ContextRegistry.current().lookup((Handle) (DeviceHandle) this);
    }

    public DeviceContext getContext()
    {
        // Nothing is cached. Each call asks ContextRegistry for its current context, so every key
        // used by the ref, update and dispatch methods comes from whichever context is current at
        // that moment.
        return ContextRegistry.current();
    }

    // channelCount
    protected int channelCount = 0;
    /**
     * Static, so one map serves all devices, with each device instance as a key pointing to its
     * own ValueChangeNotifier. It is created by the first addChannelCountListener call and is not
     * set back to null, even after its last entry is removed.
     */
    private static HashMap channelCountListeners;

    /**
     * Builds a new ref on every call, pairing this device with the channel-count key of the
     * current context. updateChannelCount builds another one each time it notifies.
     */
    public IntPropertyRef channelCountRef()
    {
        // Every accessor in this class starts with this check. Like all Java assertions, it runs
        // only when the JVM has assertions enabled and has no effect otherwise.
        assert isAccessAllowed();
        return new IntPropertyRef(this, getContext().channelCountKey());
    }

    public int getChannelCount()
    {
        assert isAccessAllowed();
        return channelCount;
    }

    public void setChannelCount(int value)
    {
        assert isAccessAllowed();
        // The clamp spans the whole int range, so every int passes through as given: -1 stays -1
        // and 8 stays 8. The other int setters clamp the same way.
        updateChannelCount(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void updateChannelCount(int value)
    {
        // Both bounds hold for any int value, so these checks cannot fail.
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessAllowed();
        // Setting the current value returns here with nothing recorded or notified. With
        // channelCount at 2, setChannelCount(2) does nothing, while setChannelCount(6) continues.
        if (value != channelCount) {
            // The new value is recorded before the field is written, so during this call
            // getChannelCount still returns the old count.
            Node.recordChange(getContext().channelCountKey(), this, value);
            // Captured before assignment because both the hook and the listeners receive it. For a
            // change from 2 to 6, oldValue is 2.
            int oldValue = channelCount;
            channelCount = value;
            // The hook runs after the field holds the new value and before any listener. An
            // override therefore sees getChannelCount() == 6 with oldValue 2, and acts before
            // listeners do.
            onChannelCountChanged(oldValue);
            if (AbstractAudioDevice.channelCountListeners != null) {
                // Looks up only this device's notifier. Entries for other devices in the same
                // static map are left alone.
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.channelCountListeners.get(this);
                if (notifier != null) {
                    // Listeners receive a fresh ref, then the new value, then the old one: here 6
                    // and then 2.
                    notifier.fireValueChanged(channelCountRef(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty apart from the access check; meant for subclasses. An override that calls
     * setChannelCount again re-enters updateChannelCount, so the nested change notifies listeners
     * before the outer change does.
     */
    protected void onChannelCountChanged(int oldValue)
    {
        assert isAccessAllowed();
    }

    /**
     * Creates the shared map and this device's notifier on demand, then adds the listener. Adding
     * the same listener again hands it to addListener a second time.
     */
    public void addChannelCountListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.channelCountListeners == null) {
            AbstractAudioDevice.channelCountListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.channelCountListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.channelCountListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    /**
     * The two asserts flag a removal with no earlier add when assertions are on. With them off,
     * the null checks make such a call return quietly. Removing the last listener drops this
     * device's entry, so later updates find no notifier and skip notification.
     */
    public void removeChannelCountListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert channelCountListeners != null;
        if (channelCountListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.channelCountListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    channelCountListeners.remove(this);
                }
            }
        }
    }

    // enabled
    protected boolean enabled = false;
    /**
     * Same layout as the channel-count map: static, keyed per device and created on the first add.
     */
    private static HashMap enabledListeners;

    public BooleanPropertyRef enabledRef()
    {
        assert isAccessAllowed();
        // A new BooleanPropertyRef per call, bound to the enabled key of the current context.
        return new BooleanPropertyRef(this, getContext().enabledKey());
    }

    public boolean isEnabled()
    {
        assert isAccessAllowed();
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        assert isAccessAllowed();
        updateEnabled(value);
    }

    protected void updateEnabled(boolean value)
    {
        assert isAccessAllowed();
        // Boolean change test. setEnabled(true) on a device that is already enabled does nothing.
        // From the default false, it records true, calls onEnabledChanged(false) and then
        // notifies.
        if (value != enabled) {
            Node.recordChange(getContext().enabledKey(), this, value);
            boolean oldValue = enabled;
            enabled = value;
            onEnabledChanged(oldValue);
            if (AbstractAudioDevice.enabledListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.enabledListeners.get(this);
                if (notifier != null) {
                    // Listeners get the new flag first and the old one second, for example true
                    // then false.
                    notifier.fireValueChanged(enabledRef(), value, oldValue);
                }
            }
        }
    }

    /**
     * Runs with enabled already updated, so an override compares isEnabled() with oldValue to tell
     * the direction of the change.
     */
    protected void onEnabledChanged(boolean oldValue)
    {
        assert isAccessAllowed();
    }

    public void addEnabledListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.enabledListeners == null) {
            AbstractAudioDevice.enabledListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.enabledListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.enabledListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeEnabledListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert enabledListeners != null;
        if (enabledListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.enabledListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    // Emptying this device's enabled notifier removes only its key; the static map
                    // itself stays allocated.
                    enabledListeners.remove(this);
                }
            }
        }
    }

    // bypassed
    protected boolean bypassed = false;
    private static HashMap bypassedListeners;

    public BooleanPropertyRef bypassedRef()
    {
        assert isAccessAllowed();
        return new BooleanPropertyRef(this, getContext().bypassedKey());
    }

    public boolean isBypassed()
    {
        assert isAccessAllowed();
        return bypassed;
    }

    public void setBypassed(boolean value)
    {
        assert isAccessAllowed();
        updateBypassed(value);
    }

    protected void updateBypassed(boolean value)
    {
        assert isAccessAllowed();
        // Bypassed starts false. Toggling it false, true, false produces two records and two
        // notifications, each with the opposite previous value.
        if (value != bypassed) {
            // The record carries the new flag, keyed by the bypassed key of the current context.
            Node.recordChange(getContext().bypassedKey(), this, value);
            boolean oldValue = bypassed;
            bypassed = value;
            onBypassedChanged(oldValue);
            if (AbstractAudioDevice.bypassedListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.bypassedListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(bypassedRef(), value, oldValue);
                }
            }
        }
    }

    protected void onBypassedChanged(boolean oldValue)
    {
        assert isAccessAllowed();
    }

    public void addBypassedListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.bypassedListeners == null) {
            AbstractAudioDevice.bypassedListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.bypassedListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.bypassedListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeBypassedListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert bypassedListeners != null;
        if (bypassedListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.bypassedListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    bypassedListeners.remove(this);
                }
            }
        }
    }

    // locked
    protected boolean locked = false;
    /**
     * Static map for locked listeners, shared by all devices and keyed per device.
     */
    private static HashMap lockedListeners;

    public BooleanPropertyRef lockedRef()
    {
        assert isAccessAllowed();
        return new BooleanPropertyRef(this, getContext().lockedKey());
    }

    public boolean isLocked()
    {
        assert isAccessAllowed();
        return locked;
    }

    public void setLocked(boolean value)
    {
        assert isAccessAllowed();
        updateLocked(value);
    }

    protected void updateLocked(boolean value)
    {
        assert isAccessAllowed();
        // No setter in this class reads locked, so setting it does not by itself restrict any
        // other property here.
        if (value != locked) {
            Node.recordChange(getContext().lockedKey(), this, value);
            boolean oldValue = locked;
            locked = value;
            // The hook sees locked already holding the new value.
            onLockedChanged(oldValue);
            if (AbstractAudioDevice.lockedListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.lockedListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(lockedRef(), value, oldValue);
                }
            }
        }
    }

    protected void onLockedChanged(boolean oldValue)
    {
        assert isAccessAllowed();
    }

    public void addLockedListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.lockedListeners == null) {
            AbstractAudioDevice.lockedListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.lockedListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.lockedListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeLockedListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert lockedListeners != null;
        if (lockedListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.lockedListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    lockedListeners.remove(this);
                }
            }
        }
    }

    // visible
    protected boolean visible = false;
    private static HashMap visibleListeners;

    public BooleanPropertyRef visibleRef()
    {
        assert isAccessAllowed();
        return new BooleanPropertyRef(this, getContext().visibleKey());
    }

    public boolean isVisible()
    {
        assert isAccessAllowed();
        return visible;
    }

    public void setVisible(boolean value)
    {
        assert isAccessAllowed();
        updateVisible(value);
    }

    protected void updateVisible(boolean value)
    {
        assert isAccessAllowed();
        // Visible starts false, so the first setVisible(true) on a new device is recorded and
        // notified.
        if (value != visible) {
            Node.recordChange(getContext().visibleKey(), this, value);
            boolean oldValue = visible;
            visible = value;
            onVisibleChanged(oldValue);
            if (AbstractAudioDevice.visibleListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.visibleListeners.get(this);
                if (notifier != null) {
                    // Fires only when at least one visible listener was added for this device and
                    // has not been removed.
                    notifier.fireValueChanged(visibleRef(), value, oldValue);
                }
            }
        }
    }

    protected void onVisibleChanged(boolean oldValue)
    {
        assert isAccessAllowed();
    }

    public void addVisibleListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.visibleListeners == null) {
            AbstractAudioDevice.visibleListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.visibleListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.visibleListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeVisibleListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert visibleListeners != null;
        if (visibleListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.visibleListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    visibleListeners.remove(this);
                }
            }
        }
    }

    // title
    protected String title = "";
    private static HashMap titleListeners;

    public StringPropertyRef titleRef()
    {
        assert isAccessAllowed();
        return new StringPropertyRef(this, getContext().titleKey());
    }

    public String getTitle()
    {
        assert isAccessAllowed();
        return title;
    }

    public void setTitle(String value)
    {
        assert isAccessAllowed();
        updateTitle(value);
    }

    protected void updateTitle(String value)
    {
        assert isAccessAllowed();
        // Null is caught only by this assertion. With assertions off, a null value throws
        // NullPointerException from equals on the next line, before anything is recorded.
        assert value != null;
        // Strings compare by equals, not identity, so a different String object with the same
        // characters changes nothing. The title starts empty, so setTitle("") on a new device is
        // ignored.
        if (!value.equals(title)) {
            Node.recordChange(getContext().titleKey(), this, value);
            String oldValue = title;
            title = value;
            // onTitleChanged receives the previous string, which is "" on the first real change.
            onTitleChanged(oldValue);
            if (AbstractAudioDevice.titleListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.titleListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(titleRef(), value, oldValue);
                }
            }
        }
    }

    protected void onTitleChanged(String oldValue)
    {
        assert isAccessAllowed();
    }

    public void addTitleListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.titleListeners == null) {
            AbstractAudioDevice.titleListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.titleListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.titleListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeTitleListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert titleListeners != null;
        if (titleListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.titleListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    titleListeners.remove(this);
                }
            }
        }
    }

    // label
    protected String label = "";
    private static HashMap labelListeners;

    public StringPropertyRef labelRef()
    {
        assert isAccessAllowed();
        return new StringPropertyRef(this, getContext().labelKey());
    }

    public String getLabel()
    {
        assert isAccessAllowed();
        return label;
    }

    public void setLabel(String value)
    {
        assert isAccessAllowed();
        updateLabel(value);
    }

    protected void updateLabel(String value)
    {
        assert isAccessAllowed();
        // Same non-null rule as title: equals is called on value itself, so null cannot reach the
        // comparison safely.
        assert value != null;
        // A label of "Main" set twice is recorded once; the second call matches by equals and
        // returns.
        if (!value.equals(label)) {
            Node.recordChange(getContext().labelKey(), this, value);
            String oldValue = label;
            label = value;
            onLabelChanged(oldValue);
            if (AbstractAudioDevice.labelListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.labelListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(labelRef(), value, oldValue);
                }
            }
        }
    }

    protected void onLabelChanged(String oldValue)
    {
        assert isAccessAllowed();
    }

    public void addLabelListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.labelListeners == null) {
            AbstractAudioDevice.labelListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.labelListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.labelListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeLabelListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert labelListeners != null;
        if (labelListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.labelListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    labelListeners.remove(this);
                }
            }
        }
    }

    // description
    protected String description = "";
    private static HashMap descriptionListeners;

    public StringPropertyRef descriptionRef()
    {
        assert isAccessAllowed();
        return new StringPropertyRef(this, getContext().descriptionKey());
    }

    public String getDescription()
    {
        assert isAccessAllowed();
        return description;
    }

    public void setDescription(String value)
    {
        assert isAccessAllowed();
        updateDescription(value);
    }

    protected void updateDescription(String value)
    {
        assert isAccessAllowed();
        assert value != null;
        // Replacing "" with "Stereo input" records the new string, calls onDescriptionChanged("")
        // and then notifies with new then old.
        if (!value.equals(description)) {
            Node.recordChange(getContext().descriptionKey(), this, value);
            String oldValue = description;
            description = value;
            onDescriptionChanged(oldValue);
            if (AbstractAudioDevice.descriptionListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.descriptionListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(descriptionRef(), value, oldValue);
                }
            }
        }
    }

    protected void onDescriptionChanged(String oldValue)
    {
        assert isAccessAllowed();
    }

    public void addDescriptionListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.descriptionListeners == null) {
            AbstractAudioDevice.descriptionListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.descriptionListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.descriptionListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeDescriptionListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert descriptionListeners != null;
        if (descriptionListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.descriptionListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    descriptionListeners.remove(this);
                }
            }
        }
    }

    // linked
    protected boolean linked = false;
    private static HashMap linkedListeners;

    public BooleanPropertyRef linkedRef()
    {
        assert isAccessAllowed();
        return new BooleanPropertyRef(this, getContext().linkedKey());
    }

    public boolean isLinked()
    {
        assert isAccessAllowed();
        return linked;
    }

    public void setLinked(boolean value)
    {
        assert isAccessAllowed();
        updateLinked(value);
    }

    protected void updateLinked(boolean value)
    {
        assert isAccessAllowed();
        // Linked starts false; only a real flip records, calls the hook and notifies.
        if (value != linked) {
            Node.recordChange(getContext().linkedKey(), this, value);
            boolean oldValue = linked;
            linked = value;
            onLinkedChanged(oldValue);
            if (AbstractAudioDevice.linkedListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.linkedListeners.get(this);
                if (notifier != null) {
                    // The old flag passed here is always the opposite of value, since the method
                    // returns early when they match.
                    notifier.fireValueChanged(linkedRef(), value, oldValue);
                }
            }
        }
    }

    protected void onLinkedChanged(boolean oldValue)
    {
        assert isAccessAllowed();
    }

    public void addLinkedListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.linkedListeners == null) {
            AbstractAudioDevice.linkedListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.linkedListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.linkedListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeLinkedListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert linkedListeners != null;
        if (linkedListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.linkedListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    linkedListeners.remove(this);
                }
            }
        }
    }

    // name
    protected String name = "";
    /**
     * Name listeners are never notified for values written through setNames, which assigns the
     * field directly.
     */
    private static HashMap nameListeners;

    public StringPropertyRef nameRef()
    {
        assert isAccessAllowed();
        return new StringPropertyRef(this, getContext().nameKey());
    }

    public String getName()
    {
        assert isAccessAllowed();
        return name;
    }

    public void setName(String value)
    {
        assert isAccessAllowed();
        updateName(value);
    }

    protected void updateName(String value)
    {
        assert isAccessAllowed();
        assert value != null;
        // Compares against whatever setNames or an earlier update stored. After setNames("Input",
        // "In"), setName("Input") is ignored and setName("Output") is recorded with old value
        // "Input".
        if (!value.equals(name)) {
            Node.recordChange(getContext().nameKey(), this, value);
            String oldValue = name;
            name = value;
            onNameChanged(oldValue);
            if (AbstractAudioDevice.nameListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.nameListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(nameRef(), value, oldValue);
                }
            }
        }
    }

    protected void onNameChanged(String oldValue)
    {
        assert isAccessAllowed();
    }

    public void addNameListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.nameListeners == null) {
            AbstractAudioDevice.nameListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.nameListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.nameListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeNameListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert nameListeners != null;
        if (nameListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.nameListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    nameListeners.remove(this);
                }
            }
        }
    }

    // shortName
    protected String shortName = "";
    private static HashMap shortNameListeners;

    public StringPropertyRef shortNameRef()
    {
        assert isAccessAllowed();
        return new StringPropertyRef(this, getContext().shortNameKey());
    }

    public String getShortName()
    {
        assert isAccessAllowed();
        return shortName;
    }

    public void setShortName(String value)
    {
        assert isAccessAllowed();
        updateShortName(value);
    }

    protected void updateShortName(String value)
    {
        assert isAccessAllowed();
        assert value != null;
        // Works like updateName; shortName also starts empty and can be set silently through
        // setNames.
        if (!value.equals(shortName)) {
            Node.recordChange(getContext().shortNameKey(), this, value);
            String oldValue = shortName;
            shortName = value;
            onShortNameChanged(oldValue);
            if (AbstractAudioDevice.shortNameListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.shortNameListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(shortNameRef(), value, oldValue);
                }
            }
        }
    }

    protected void onShortNameChanged(String oldValue)
    {
        assert isAccessAllowed();
    }

    public void addShortNameListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.shortNameListeners == null) {
            AbstractAudioDevice.shortNameListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.shortNameListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.shortNameListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeShortNameListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert shortNameListeners != null;
        if (shortNameListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.shortNameListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    shortNameListeners.remove(this);
                }
            }
        }
    }

    // sampleRate
    protected double sampleRate = 44100;
    /**
     * Shared across devices like every property listener map.
     */
    private static HashMap sampleRateListeners;

    public DoublePropertyRef sampleRateRef()
    {
        assert isAccessAllowed();
        return new DoublePropertyRef(this, getContext().sampleRateKey());
    }

    public double getSampleRate()
    {
        assert isAccessAllowed();
        return sampleRate;
    }

    public void setSampleRate(double value)
    {
        assert isAccessAllowed();
        updateSampleRate(value);
    }

    protected void updateSampleRate(double value)
    {
        assert isAccessAllowed();
        // Doubles compare with !=. 44100 and 44100.0 are the same value, and 0.0 equals -0.0, so
        // neither counts as a change. NaN differs from everything including itself, so each
        // setSampleRate(Double.NaN) records and notifies again.
        if (value != sampleRate) {
            Node.recordChange(getContext().sampleRateKey(), this, value);
            double oldValue = sampleRate;
            sampleRate = value;
            // The hook gets the previous rate; the first change from a new device passes 44100.0.
            onSampleRateChanged(oldValue);
            if (AbstractAudioDevice.sampleRateListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.sampleRateListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(sampleRateRef(), value, oldValue);
                }
            }
        }
    }

    protected void onSampleRateChanged(double oldValue)
    {
        assert isAccessAllowed();
    }

    public void addSampleRateListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.sampleRateListeners == null) {
            AbstractAudioDevice.sampleRateListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.sampleRateListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.sampleRateListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeSampleRateListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert sampleRateListeners != null;
        if (sampleRateListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.sampleRateListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    sampleRateListeners.remove(this);
                }
            }
        }
    }

    // bufferSize
    protected int bufferSize = 256;
    private static HashMap bufferSizeListeners;

    public IntPropertyRef bufferSizeRef()
    {
        assert isAccessAllowed();
        return new IntPropertyRef(this, getContext().bufferSizeKey());
    }

    public int getBufferSize()
    {
        assert isAccessAllowed();
        return bufferSize;
    }

    public void setBufferSize(int value)
    {
        assert isAccessAllowed();
        // Any int is accepted, including zero and negative sizes, since the clamp covers the whole
        // int range.
        updateBufferSize(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void updateBufferSize(int value)
    {
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessAllowed();
        // Starts at 256. setBufferSize(512) records 512, calls onBufferSizeChanged(256) and
        // notifies with 512 then 256.
        if (value != bufferSize) {
            Node.recordChange(getContext().bufferSizeKey(), this, value);
            int oldValue = bufferSize;
            bufferSize = value;
            onBufferSizeChanged(oldValue);
            if (AbstractAudioDevice.bufferSizeListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.bufferSizeListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(bufferSizeRef(), value, oldValue);
                }
            }
        }
    }

    protected void onBufferSizeChanged(int oldValue)
    {
        assert isAccessAllowed();
    }

    public void addBufferSizeListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.bufferSizeListeners == null) {
            AbstractAudioDevice.bufferSizeListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.bufferSizeListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.bufferSizeListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeBufferSizeListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert bufferSizeListeners != null;
        if (bufferSizeListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.bufferSizeListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    bufferSizeListeners.remove(this);
                }
            }
        }
    }

    // delay
    protected int delay = 0;
    private static HashMap delayListeners;

    public IntPropertyRef delayRef()
    {
        assert isAccessAllowed();
        return new IntPropertyRef(this, getContext().delayKey());
    }

    public int getDelay()
    {
        assert isAccessAllowed();
        return delay;
    }

    public void setDelay(int value)
    {
        assert isAccessAllowed();
        // Accepts any int through the same full-range clamp as the other int setters.
        updateDelay(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void updateDelay(int value)
    {
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessAllowed();
        // Delay starts at 0, so setDelay(0) on a new device does nothing and setDelay(128) is a
        // change with old value 0.
        if (value != delay) {
            Node.recordChange(getContext().delayKey(), this, value);
            int oldValue = delay;
            delay = value;
            onDelayChanged(oldValue);
            if (AbstractAudioDevice.delayListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.delayListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(delayRef(), value, oldValue);
                }
            }
        }
    }

    protected void onDelayChanged(int oldValue)
    {
        assert isAccessAllowed();
    }

    public void addDelayListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.delayListeners == null) {
            AbstractAudioDevice.delayListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.delayListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.delayListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeDelayListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert delayListeners != null;
        if (delayListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.delayListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    delayListeners.remove(this);
                }
            }
        }
    }

    // index
    protected int index = 0;
    private static HashMap indexListeners;

    public IntPropertyRef indexRef()
    {
        assert isAccessAllowed();
        return new IntPropertyRef(this, getContext().indexKey());
    }

    public int getIndex()
    {
        assert isAccessAllowed();
        return index;
    }

    public void setIndex(int value)
    {
        assert isAccessAllowed();
        updateIndex(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void updateIndex(int value)
    {
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessAllowed();
        // Index changes follow the same order: record, assign, hook, notify.
        if (value != index) {
            Node.recordChange(getContext().indexKey(), this, value);
            int oldValue = index;
            index = value;
            // An override can read getIndex() for the new position and compare it with oldValue.
            onIndexChanged(oldValue);
            if (AbstractAudioDevice.indexListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.indexListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(indexRef(), value, oldValue);
                }
            }
        }
    }

    protected void onIndexChanged(int oldValue)
    {
        assert isAccessAllowed();
    }

    public void addIndexListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.indexListeners == null) {
            AbstractAudioDevice.indexListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.indexListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.indexListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeIndexListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert indexListeners != null;
        if (indexListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.indexListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    indexListeners.remove(this);
                }
            }
        }
    }

    // volume
    protected double volume = 0;
    private static HashMap volumeListeners;

    public DoublePropertyRef volumeRef()
    {
        assert isAccessAllowed();
        return new DoublePropertyRef(this, getContext().volumeKey());
    }

    public double getVolume()
    {
        assert isAccessAllowed();
        return volume;
    }

    public void setVolume(double value)
    {
        assert isAccessAllowed();
        // No range is applied: setVolume(-3.5) and setVolume(10) are stored as given.
        updateVolume(value);
    }

    protected void updateVolume(double value)
    {
        assert isAccessAllowed();
        // Starts at 0. Like sampleRate, the != test treats 0.0 and -0.0 as equal and every NaN as
        // a new value.
        if (value != volume) {
            Node.recordChange(getContext().volumeKey(), this, value);
            double oldValue = volume;
            volume = value;
            onVolumeChanged(oldValue);
            if (AbstractAudioDevice.volumeListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.volumeListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(volumeRef(), value, oldValue);
                }
            }
        }
    }

    protected void onVolumeChanged(double oldValue)
    {
        assert isAccessAllowed();
    }

    public void addVolumeListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.volumeListeners == null) {
            AbstractAudioDevice.volumeListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.volumeListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.volumeListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeVolumeListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert volumeListeners != null;
        if (volumeListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.volumeListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    volumeListeners.remove(this);
                }
            }
        }
    }

    // pan
    protected double pan = 0;
    private static HashMap panListeners;

    public DoublePropertyRef panRef()
    {
        assert isAccessAllowed();
        return new DoublePropertyRef(this, getContext().panKey());
    }

    public double getPan()
    {
        assert isAccessAllowed();
        return pan;
    }

    public void setPan(double value)
    {
        assert isAccessAllowed();
        // Pan is passed through unchecked, just as volume is.
        updatePan(value);
    }

    protected void updatePan(double value)
    {
        assert isAccessAllowed();
        // Moving pan from 0 to -0.25 records -0.25 and notifies with -0.25 then 0.0.
        if (value != pan) {
            Node.recordChange(getContext().panKey(), this, value);
            double oldValue = pan;
            pan = value;
            onPanChanged(oldValue);
            if (AbstractAudioDevice.panListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.panListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(panRef(), value, oldValue);
                }
            }
        }
    }

    protected void onPanChanged(double oldValue)
    {
        assert isAccessAllowed();
    }

    public void addPanListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.panListeners == null) {
            AbstractAudioDevice.panListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.panListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.panListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removePanListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert panListeners != null;
        if (panListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.panListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    panListeners.remove(this);
                }
            }
        }
    }

    // order
    protected int order = 0;
    private static HashMap orderListeners;

    public IntPropertyRef orderRef()
    {
        assert isAccessAllowed();
        return new IntPropertyRef(this, getContext().orderKey());
    }

    public int getOrder()
    {
        assert isAccessAllowed();
        return order;
    }

    public void setOrder(int value)
    {
        assert isAccessAllowed();
        updateOrder(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void updateOrder(int value)
    {
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessAllowed();
        // Order starts at 0; setOrder(3) records 3, calls onOrderChanged(0) and then notifies.
        if (value != order) {
            Node.recordChange(getContext().orderKey(), this, value);
            int oldValue = order;
            order = value;
            onOrderChanged(oldValue);
            if (AbstractAudioDevice.orderListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.orderListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(orderRef(), value, oldValue);
                }
            }
        }
    }

    protected void onOrderChanged(int oldValue)
    {
        assert isAccessAllowed();
    }

    public void addOrderListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.orderListeners == null) {
            AbstractAudioDevice.orderListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.orderListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.orderListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeOrderListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert orderListeners != null;
        if (orderListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.orderListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    orderListeners.remove(this);
                }
            }
        }
    }

    // selected
    protected boolean selected = false;
    private static HashMap selectedListeners;

    public BooleanPropertyRef selectedRef()
    {
        assert isAccessAllowed();
        return new BooleanPropertyRef(this, getContext().selectedKey());
    }

    public boolean isSelected()
    {
        assert isAccessAllowed();
        return selected;
    }

    public void setSelected(boolean value)
    {
        assert isAccessAllowed();
        updateSelected(value);
    }

    protected void updateSelected(boolean value)
    {
        assert isAccessAllowed();
        // Selected starts false; re-selecting an already selected device is ignored.
        if (value != selected) {
            Node.recordChange(getContext().selectedKey(), this, value);
            boolean oldValue = selected;
            selected = value;
            onSelectedChanged(oldValue);
            if (AbstractAudioDevice.selectedListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.selectedListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(selectedRef(), value, oldValue);
                }
            }
        }
    }

    protected void onSelectedChanged(boolean oldValue)
    {
        assert isAccessAllowed();
    }

    public void addSelectedListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.selectedListeners == null) {
            AbstractAudioDevice.selectedListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.selectedListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.selectedListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeSelectedListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert selectedListeners != null;
        if (selectedListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.selectedListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    selectedListeners.remove(this);
                }
            }
        }
    }

    // content
    protected PreferenceNode content;
    /**
     * Static like the other maps, but its notifier is fired with node values instead of primitives
     * or strings.
     */
    private static HashMap contentListeners;

    /**
     * Null until initialize or read has created the content node.
     */
    public PreferenceNode getContent()
    {
        assert isAccessAllowed();
        return content;
    }

    public NodePropertyRef contentRef()
    {
        assert isAccessAllowed();
        // Bound to the same content key that initialize, read and updateContent pass to attach.
        return new NodePropertyRef(this, getContext().contentKey());
    }

    /**
     * Takes the ContentTarget interface but asserts a PreferenceNode. With assertions off, any
     * other implementation fails with ClassCastException at the cast below.
     */
    public void setContent(ContentTarget target)
    {
        assert isAccessAllowed();
        assert (target instanceof PreferenceNode);
        assert isAccessAllowed();
        updateContent((PreferenceNode) target);
    }

    protected void updateContent(PreferenceNode node)
    {
        // node must be non-null, because equals is called on it before any other use.
        assert node != null;
        assert node instanceof PreferenceNode;
        assert isAccessAllowed();
        // Uses node.equals, so passing a node equal to the current content does nothing: no
        // attach, no adoption, no detach, no notification.
        if (!node.equals(content)) {
            // Recorded before the swap, like every property here, but with an extra true argument
            // that only this node-valued property passes.
            Node.recordChange(getContext().contentKey(), this, node, true);
            PreferenceNode oldNode = content;
            content = node;
            if (node != null) {
                // The new node is attached under the content key and adopted as a child before the
                // hook runs, so onContentChanged already sees it in place.
                node.attach(getContext().contentKey(), this);
                adoptChild(node);
            }
            // The hook receives the previous node, still attached at this point. It is null only
            // if content had never been created.
            onContentChanged(oldNode);
            if (AbstractAudioDevice.contentListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.contentListeners.get(this);
                if (notifier != null) {
                    // Builds its ref directly instead of calling contentRef, and passes the new
                    // node first and the old one second.
                    notifier.fireValueChanged(new NodePropertyRef(this, getContext().contentKey()), node, oldNode);
                }
            }
            // the replaced node is detached only after listeners were notified
            if (oldNode != null) {
                // Clearing both key and owner unbinds the replaced node from this device.
                oldNode.attach(null, null);
            }
        }
    }

    protected void onContentChanged(PreferenceNode oldNode)
    {
        assert isAccessAllowed();
    }

    public void addContentListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.contentListeners == null) {
            AbstractAudioDevice.contentListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.contentListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.contentListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeContentListener(EventListener listener)
    {
        // Unlike the other remove methods, this one also asserts that the listener is non-null.
        assert listener != null;
        assert isAccessAllowed();
        assert contentListeners != null;
        if (contentListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.contentListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    contentListeners.remove(this);
                }
            }
        }
    }

    // active
    protected boolean active = false;
    private static HashMap activeListeners;

    public BooleanPropertyRef activeRef()
    {
        assert isAccessAllowed();
        return new BooleanPropertyRef(this, getContext().activeKey());
    }

    public boolean isActive()
    {
        assert isAccessAllowed();
        return active;
    }

    public void setActive(boolean value)
    {
        assert isAccessAllowed();
        updateActive(value);
    }

    protected void updateActive(boolean value)
    {
        assert isAccessAllowed();
        // Active starts false; each flip is recorded, passed to onActiveChanged with the previous
        // flag and then sent to listeners.
        if (value != active) {
            Node.recordChange(getContext().activeKey(), this, value);
            boolean oldValue = active;
            active = value;
            onActiveChanged(oldValue);
            if (AbstractAudioDevice.activeListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.activeListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(activeRef(), value, oldValue);
                }
            }
        }
    }

    protected void onActiveChanged(boolean oldValue)
    {
        assert isAccessAllowed();
    }

    public void addActiveListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.activeListeners == null) {
            AbstractAudioDevice.activeListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.activeListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.activeListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeActiveListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert activeListeners != null;
        if (activeListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.activeListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    activeListeners.remove(this);
                }
            }
        }
    }

    // muted
    protected boolean muted = false;
    private static HashMap mutedListeners;

    public BooleanPropertyRef mutedRef()
    {
        assert isAccessAllowed();
        return new BooleanPropertyRef(this, getContext().mutedKey());
    }

    public boolean isMuted()
    {
        assert isAccessAllowed();
        return muted;
    }

    public void setMuted(boolean value)
    {
        assert isAccessAllowed();
        updateMuted(value);
    }

    protected void updateMuted(boolean value)
    {
        assert isAccessAllowed();
        // Muted follows the same change test; muting an already muted device is ignored.
        if (value != muted) {
            Node.recordChange(getContext().mutedKey(), this, value);
            boolean oldValue = muted;
            muted = value;
            onMutedChanged(oldValue);
            if (AbstractAudioDevice.mutedListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.mutedListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(mutedRef(), value, oldValue);
                }
            }
        }
    }

    protected void onMutedChanged(boolean oldValue)
    {
        assert isAccessAllowed();
    }

    public void addMutedListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.mutedListeners == null) {
            AbstractAudioDevice.mutedListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.mutedListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.mutedListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeMutedListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert mutedListeners != null;
        if (mutedListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.mutedListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    mutedListeners.remove(this);
                }
            }
        }
    }

    // autoSave
    protected boolean autoSave = true;
    /**
     * Static listener map for autoSave, keyed per device like the rest.
     */
    private static HashMap autoSaveListeners;

    public BooleanPropertyRef autoSaveRef()
    {
        assert isAccessAllowed();
        return new BooleanPropertyRef(this, getContext().autoSaveKey());
    }

    public boolean isAutoSave()
    {
        assert isAccessAllowed();
        return autoSave;
    }

    public void setAutoSave(boolean value)
    {
        assert isAccessAllowed();
        updateAutoSave(value);
    }

    protected void updateAutoSave(boolean value)
    {
        assert isAccessAllowed();
        // Unlike the other flags, autoSave starts true, so the first setAutoSave(false) is a
        // change while setAutoSave(true) is ignored.
        if (value != autoSave) {
            Node.recordChange(getContext().autoSaveKey(), this, value);
            boolean oldValue = autoSave;
            autoSave = value;
            onAutoSaveChanged(oldValue);
            if (AbstractAudioDevice.autoSaveListeners != null) {
                ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.autoSaveListeners.get(this);
                if (notifier != null) {
                    notifier.fireValueChanged(autoSaveRef(), value, oldValue);
                }
            }
        }
    }

    protected void onAutoSaveChanged(boolean oldValue)
    {
        assert isAccessAllowed();
    }

    public void addAutoSaveListener(EventListener listener)
    {
        assert listener != null;
        assert isAccessAllowed();
        if (AbstractAudioDevice.autoSaveListeners == null) {
            AbstractAudioDevice.autoSaveListeners = new HashMap();
        }
        ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.autoSaveListeners.get(this);
        if (notifier == null) {
            notifier = new ValueChangeNotifier();
            AbstractAudioDevice.autoSaveListeners.put(this, notifier);
        }
        notifier.addListener(listener);
    }

    public void removeAutoSaveListener(EventListener listener)
    {
        assert isAccessAllowed();
        assert autoSaveListeners != null;
        if (autoSaveListeners != null) {
            ValueChangeNotifier notifier = (ValueChangeNotifier) AbstractAudioDevice.autoSaveListeners.get(this);
            assert notifier != null;
            if (notifier != null) {
                notifier.removeListener(listener);
                if (notifier.getListenerCount() == 0) {
                    autoSaveListeners.remove(this);
                }
            }
        }
    }

    // event
    protected EventDispatcher eventListeners;

    /**
     * Wraps this device in a new StateEvent and hands it to dispatchEvent.
     */
    protected void fireStateEvent()
    {
        dispatchEvent(new StateEvent(this));
    }

    protected void dispatchEvent(StateEvent event)
    {
        // Listeners are optional; with none registered, the event is still recorded below.
        if (this.eventListeners != null) {
            this.eventListeners.fireEvent(event);
        }
        // Recorded after delivery, under the state key of the current context, so every listener
        // runs before this record is made.
        Node.recordChange(getContext().stateKey(), this, event);
    }

    /**
     * Unlike the property listener maps, this dispatcher is a per-instance field. It is created on
     * the first add and kept afterwards.
     */
    public void addEventListener(EventListener listener)
    {
        assert listener != null;
        if (this.eventListeners == null) {
            this.eventListeners = new EventDispatcher();
        }
        this.eventListeners.addListener(listener);
    }

    public void removeEventListener(EventListener listener)
    {
        assert listener != null;
        this.eventListeners.removeListener(listener);
    }

    // asNode
    // returns node

    @Override
    public Node asNode()
    {
        // Answers with the handle from the registry lookup rather than with this object.
        return getHandle();
    }

    // getContextProvider

    @Override
    public ContextProvider getContextProvider()
    {
        // Returns the current context; the return type means DeviceContext is assignable to
        // ContextProvider.
        return getContext();
    }

    // toHandle
    // Returns a handle for this node

    @Override
    public Handle toHandle()
    {
        // Same lookup as asNode, returned as a Handle.
        return getHandle();
    }

    // getContextBase
    // Returns context base

    @Override
    public ContextBase getContextBase()
    {
        // Returns the current context as well, so DeviceContext is also assignable to ContextBase.
        return getContext();
    }

    @Override
    public Object clone()
    {
        // Returns whatever getHandle returns instead of building a field-by-field copy of this
        // device.
        return getHandle();
    }
}
