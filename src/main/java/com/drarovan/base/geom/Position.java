package com.drarovan.base.geom;

/**
 * A position in whole units.
 */
public interface Position
{
	/**
	 * LongPoint answers these with its stored whole coordinates.
	 */
	long getX();

	long getY();
}
