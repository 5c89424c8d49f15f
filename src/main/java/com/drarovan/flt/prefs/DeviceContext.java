/*
 * Hands out one shared Key per property name and keeps a registry of device handles. Each named
 * accessor goes through key(), which creates the Key on the first request and returns that same
 * instance afterwards, so keys can be compared by identity. lookup keeps the first handle
 * registered for each group of equal handles and returns it for every later equal one.
 */
package com.drarovan.flt.prefs;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.Handle;

import unnamed.ChangeListener;
import unnamed.ContextBase;
import unnamed.ContextProvider;

/**
 * The context devices live in: the key of each device property, one object per property name, and
 * the registry of device handles.
 */
public class DeviceContext implements ContextBase, ContextProvider
{
    /**
     * Identifies one property; nodes are attached under these keys.
     */
    public static final class Key implements ChangeListener
    {
        private final String name;

        Key(String name)
        {
            this.name = name;
        }

        @Override
        public String toString()
        {
            return name;
        }
    }

    /**
     * Filled lazily by key(); once a name is mapped, it stays mapped for the life of the context.
     */
    private final Map<String, Key> keys = new HashMap<>();
    /**
     * Maps each registered handle to itself, using the handle's own equals and hashCode.
     */
    private final Map<Handle, Handle> handles = new HashMap<>();

    /**
     * Returns the handle registered as equal to the given one, registering it when there is none.
     */
    public Handle lookup(Handle handle)
    {
        // For example, looking up handle A and then a distinct handle B equal to A returns A both
        // times, because B finds A's entry already there.
        return handles.computeIfAbsent(handle, h -> h);
    }

    private Key key(String name)
    {
        // Key::new runs only for a missing name, so two volumeKey() calls yield the same Key
        // object.
        return keys.computeIfAbsent(name, Key::new);
    }

    public Key channelCountKey()
    {
        return key("channelCount");
    }

    public Key enabledKey()
    {
        return key("enabled");
    }

    public Key bypassedKey()
    {
        return key("bypassed");
    }

    public Key lockedKey()
    {
        return key("locked");
    }

    public Key visibleKey()
    {
        return key("visible");
    }

    public Key titleKey()
    {
        return key("title");
    }

    public Key labelKey()
    {
        return key("label");
    }

    public Key descriptionKey()
    {
        return key("description");
    }

    public Key linkedKey()
    {
        return key("linked");
    }

    public Key nameKey()
    {
        return key("name");
    }

    public Key shortNameKey()
    {
        return key("shortName");
    }

    public Key sampleRateKey()
    {
        return key("sampleRate");
    }

    public Key bufferSizeKey()
    {
        return key("bufferSize");
    }

    public Key delayKey()
    {
        return key("delay");
    }

    public Key indexKey()
    {
        return key("index");
    }

    public Key volumeKey()
    {
        return key("volume");
    }

    public Key panKey()
    {
        return key("pan");
    }

    public Key orderKey()
    {
        return key("order");
    }

    public Key selectedKey()
    {
        return key("selected");
    }

    public Key contentKey()
    {
        return key("content");
    }

    public Key activeKey()
    {
        return key("active");
    }

    public Key mutedKey()
    {
        return key("muted");
    }

    public Key autoSaveKey()
    {
        return key("autoSave");
    }

    public Key stateKey()
    {
        return key("state");
    }
}
