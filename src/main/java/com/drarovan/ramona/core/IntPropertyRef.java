package com.drarovan.ramona.core;

/**
 * Names an int-valued property of a node.
 */
public class IntPropertyRef extends PropertyRef
{
    /**
     * Adds no state of its own; only the type marks the property's value kind.
     */
    public IntPropertyRef(Node owner, Object key)
    {
        super(owner, key);
    }
}
