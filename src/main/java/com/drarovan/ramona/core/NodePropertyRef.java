package com.drarovan.ramona.core;

/**
 * Names a node-valued property of a node.
 */
public class NodePropertyRef extends PropertyRef
{
    /**
     * Adds no state of its own; only the type marks the property's value kind.
     */
    public NodePropertyRef(Node owner, Object key)
    {
        super(owner, key);
    }
}
