package unnamed;

/**
 * The area a drag may move in before it counts as dragging: its node, from 0, 0 to its size.
 */
public final class DragSlop
{
	private final double width;
	private final double height;

	public DragSlop(double width, double height)
	{
		this.width = width;
		this.height = height;
	}

	public boolean exceeds(double x, double y)
	{
		// Edges count as inside. With width 10, x = 10 does not exceed but x = 10.001 does. NaN
		// never exceeds, because every comparison with NaN is false.
		return x < 0 || y < 0 || x > width || y > height;
	}
}
