package com.drarovan.base.geom;

/**
 * A rectangle with whole coordinates: its top-left corner and its size.
 */
public final class LongRectangle
{
	private final long x, y, width, height;

	public LongRectangle(long x, long y, long width, long height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/**
	 * Makes a new point on each call; LongPoint keeps Object's identity equals, so two results
	 * compare unequal.
	 */
	public LongPoint getTopLeft()
	{
		return new LongPoint(x, y);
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
