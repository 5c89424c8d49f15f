package com.drarovan.base.geom;

/**
 * A point that can be read.
 */
public interface ReadableDoublePoint
{
	/**
	 * DoublePoint answers these with the same values as getX and getY.
	 */
	double x();

	double y();
}
