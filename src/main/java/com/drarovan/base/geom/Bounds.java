/*
 * Holds an immutable rectangle in whole coordinates; the constructor sets all four values and the
 * getters return them unchanged.
 */
package com.drarovan.base.geom;

/**
 * A node's rectangle in its window's coordinates.
 */
public final class Bounds
{
	private final long x, y, width, height;

	public Bounds(long x, long y, long width, long height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public long getX()
	{
		return x;
	}

	public long getY()
	{
		return y;
	}

	public long getWidth()
	{
		return width;
	}

	public long getHeight()
	{
		return height;
	}
}
