package com.drarovan.base.geom;

/**
 * An axis of the plane.
 */
public enum Orientation
{
	HORIZONTAL, VERTICAL;

	public boolean isHorizontal()
	{
		return this == HORIZONTAL;
	}

	/**
	 * There are only two constants, so the opposite of the opposite is the axis itself.
	 */
	public Orientation getOpposite()
	{
		return isHorizontal() ? VERTICAL : HORIZONTAL;
	}
}
