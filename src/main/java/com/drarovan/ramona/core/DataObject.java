package com.drarovan.ramona.core;

/**
 * An object that property descriptors read and write.
 */
public interface DataObject
{
}
