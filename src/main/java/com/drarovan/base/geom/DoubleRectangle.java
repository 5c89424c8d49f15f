package com.drarovan.base.geom;

/**
 * A rectangle with double coordinates: its top-left corner and its size.
 */
public final class DoubleRectangle
{
	private final double x, y, width, height;

	public DoubleRectangle(double x, double y, double width, double height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/**
	 * Makes a new point on every call; two calls give equal but distinct points.
	 */
	public DoublePoint getTopLeft()
	{
		return new DoublePoint(x, y);
	}

	public double getWidth()
	{
		return width;
	}

	public double getHeight()
	{
		return height;
	}
}
