package com.drarovan.ramona.core;

/**
 * Names one property of one node: the node and the property's key.
 */
public abstract class PropertyRef
{
    /**
     * Fixed at construction; equality stays identity because equals is not overridden.
     */
    private final Node owner;
    private final Object key;

    protected PropertyRef(Node owner, Object key)
    {
        this.owner = owner;
        this.key = key;
    }

    public Node getOwner()
    {
        return owner;
    }

    public Object getKey()
    {
        return key;
    }
}
