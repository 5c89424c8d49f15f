package com.drarovan.ramona.core;

/**
 * A channel of a document.
 */
public class DocumentChannel extends Node implements SelectableItem
{
    /**
     * Whether the channel lies in an object of the given type.
     */
    public boolean isInside(Class type)
    {
        // Starts from the parent, so the channel never counts as inside itself, and a channel with
        // no parent is inside nothing.
        return findAncestor(type) != null;
    }
}
