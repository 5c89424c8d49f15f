package com.drarovan.windowing_system;

/**
 * What a drop does with the dropped data.
 */
public enum DropAction
{
	/**
	 * Ordinals follow declaration order; reordering changes ordinal() and compareTo results.
	 */
	NOT_ALLOWED, COPY, MOVE
}
