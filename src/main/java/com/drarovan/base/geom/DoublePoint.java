/*
 * Holds an immutable point of double coordinates that can be read through its getters or through
 * the ReadableDoublePoint accessors, and compares by value.
 */
package com.drarovan.base.geom;

/**
 * A point with double coordinates; two points are equal when their coordinates are.
 */
public final class DoublePoint implements ReadableDoublePoint
{
	private final double x;
	private final double y;

	public DoublePoint(double x, double y)
	{
		this.x = x;
		this.y = y;
	}

	public double getX()
	{
		return x;
	}

	public double getY()
	{
		return y;
	}

	@Override
	public double x()
	{
		return getX();
	}

	@Override
	public double y()
	{
		return getY();
	}

	@Override
	public boolean equals(Object o)
	{
		// Only another DoublePoint can be equal, and only when both raw coordinates match.
		return o instanceof DoublePoint && ((DoublePoint) o).x == x && ((DoublePoint) o).y == y;
	}

	@Override
	public int hashCode()
	{
		// Mixes the two coordinate hashes as hash(x)*31+hash(y).
		return Double.hashCode(x) * 31 + Double.hashCode(y);
	}
}
