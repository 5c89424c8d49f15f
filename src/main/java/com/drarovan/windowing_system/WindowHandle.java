package com.drarovan.windowing_system;

/**
 * Identifies a window of the window system.
 */
public interface WindowHandle
{
}
