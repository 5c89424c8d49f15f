package com.drarovan.ramona.core;

import unnamed.ObservableValue;

/**
 * An observable boolean property.
 */
public interface ObservableBoolean extends ObservableValue
{
}
