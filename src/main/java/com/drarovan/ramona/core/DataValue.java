package com.drarovan.ramona.core;

/**
 * A value held by a data object.
 */
public interface DataValue
{
}
