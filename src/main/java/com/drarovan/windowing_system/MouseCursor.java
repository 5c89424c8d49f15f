package com.drarovan.windowing_system;

/**
 * The shape of the mouse pointer.
 */
public enum MouseCursor
{
	/**
	 * Ordinals follow declaration order; reordering changes ordinal() and compareTo results.
	 */
	DEFAULT, HAND, MOVE, TEXT
}
