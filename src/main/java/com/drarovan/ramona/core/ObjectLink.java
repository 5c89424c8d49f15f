package com.drarovan.ramona.core;

/**
 * A link to an object.
 */
public interface ObjectLink extends Link
{
}
