package com.drarovan.ramona.core;

/**
 * A link that can be read and changed.
 */
public interface Link extends ReadableLink
{
}
