package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Node;

import unnamed.ChangeListener;
import unnamed.ContentTarget;

/**
 * A preference node. It is attached to a parent node under a key, and detached by attaching it to
 * nothing.
 */
public abstract class PreferenceNodeBase extends Node implements ContentTarget
{
    private ChangeListener key;
    private Node parentNode;

    protected PreferenceNodeBase()
    {
    }

    public void attach(ChangeListener key, Node parent)
    {
        // Replaces any earlier key and parent; no separate detach step runs in between.
        this.key = key;
        this.parentNode = parent;
    }

    public ChangeListener getKey()
    {
        return key;
    }

    public Node getParentNode()
    {
        return parentNode;
    }
}
