package com.drarovan.ramona.core;

/**
 * Names a double-valued property of a node.
 */
public class DoublePropertyRef extends PropertyRef
{
    /**
     * Adds no state of its own; only the type marks the property's value kind.
     */
    public DoublePropertyRef(Node owner, Object key)
    {
        super(owner, key);
    }
}
