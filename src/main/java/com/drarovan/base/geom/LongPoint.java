/*
 * Holds an immutable point in whole coordinates and returns either coordinate by axis.
 */
package com.drarovan.base.geom;

/**
 * A point with whole coordinates.
 */
public class LongPoint implements Position
{
	private final long x;
	private final long y;

	public LongPoint(long x, long y)
	{
		this.x = x;
		this.y = y;
	}

	@Override
	public long getX()
	{
		return x;
	}

	@Override
	public long getY()
	{
		return y;
	}

	/**
	 * HORIZONTAL gives x and VERTICAL gives y.
	 */
	public long getCoordinate(Orientation axis)
	{
		return axis.isHorizontal() ? x : y;
	}
}
