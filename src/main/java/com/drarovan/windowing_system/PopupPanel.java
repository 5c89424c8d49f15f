package com.drarovan.windowing_system;

/**
 * A panel that pops up over a window.
 */
public interface PopupPanel
{
}
