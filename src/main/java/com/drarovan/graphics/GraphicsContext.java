package com.drarovan.graphics;

/**
 * What a node or element paints on.
 */
public interface GraphicsContext
{
}
