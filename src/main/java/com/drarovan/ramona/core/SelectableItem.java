package com.drarovan.ramona.core;

/**
 * A model item that a selection can hold.
 */
public interface SelectableItem
{
}
