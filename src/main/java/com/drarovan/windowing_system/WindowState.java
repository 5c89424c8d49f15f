package com.drarovan.windowing_system;

/**
 * The state of a window on screen.
 */
public enum WindowState
{
	/**
	 * Ordinals follow declaration order; reordering changes ordinal() and compareTo results.
	 */
	NORMAL, MINIMIZED, MAXIMIZED
}
