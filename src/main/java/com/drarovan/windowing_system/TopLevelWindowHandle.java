package com.drarovan.windowing_system;

/**
 * Identifies a top-level window.
 */
public interface TopLevelWindowHandle extends WindowHandle
{
}
