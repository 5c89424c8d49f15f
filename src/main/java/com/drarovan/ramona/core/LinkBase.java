package com.drarovan.ramona.core;

/**
 * A link from an object to another.
 */
public interface LinkBase
{
}
