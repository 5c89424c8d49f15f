package unnamed;

import com.drarovan.base.geom.LongPoint;

/**
 * A point in whole units.
 */
public class PointImpl extends LongPoint implements Point
{
	public PointImpl(long x, long y)
	{
		// LongPoint stores whole units, so the caller rounds any fractional position first.
		super(x, y);
	}
}
