package com.drarovan.ramona.core;

import unnamed.ObservableValue;

/**
 * An observable object-valued property.
 */
public interface ObservableObject extends ObservableValue
{
}
