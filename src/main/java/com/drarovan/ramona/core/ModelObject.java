package com.drarovan.ramona.core;

/**
 * Any object of the model.
 */
public interface ModelObject
{
}
