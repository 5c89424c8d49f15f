package com.drarovan.ramona.core;

/**
 * A link that can be read.
 */
public interface ReadableLink extends LinkBase
{
}
