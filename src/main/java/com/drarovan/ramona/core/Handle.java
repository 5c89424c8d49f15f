package com.drarovan.ramona.core;

/**
 * Identifies a model object.
 */
public interface Handle
{
}
