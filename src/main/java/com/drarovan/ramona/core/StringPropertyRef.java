package com.drarovan.ramona.core;

/**
 * Names a string-valued property of a node.
 */
public class StringPropertyRef extends PropertyRef
{
    /**
     * Adds no state of its own; only the type marks the property's value kind.
     */
    public StringPropertyRef(Node owner, Object key)
    {
        super(owner, key);
    }
}
