package com.drarovan.windowing_system;

/**
 * The operating system the program runs on.
 */
public enum OsType
{
	/**
	 * Ordinals follow declaration order; reordering changes ordinal() and compareTo results.
	 */
	LINUX, MAC_OSX, WINDOWS
}
