package com.drarovan.ramona.core;

/**
 * Names a boolean-valued property of a node.
 */
public class BooleanPropertyRef extends PropertyRef
{
    public BooleanPropertyRef(Node owner, Object key)
    {
        // The owner and key go to PropertyRef unchanged; this class adds no state of its own.
        super(owner, key);
    }
}
