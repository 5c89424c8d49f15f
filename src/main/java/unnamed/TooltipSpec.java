package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * A tooltip of a node: its text, the delay before it shows (-1 for the default, 0 for at once),
 * and where it was last shown, in the node's coordinates.
 */
public class TooltipSpec
{
	private final ViewNode node;
	private final String text;
	private final int delay;
	/**
	 * Null until show is first called; each later show replaces the point.
	 */
	private DoublePoint shownAt;

	public TooltipSpec(ViewNode node, String text, int delay)
	{
		this.node = node;
		this.text = text;
		this.delay = delay;
	}

	public ViewNode getNode()
	{
		return node;
	}

	public int getDelay()
	{
		return delay;
	}

	public void show(DoublePoint point)
	{
		shownAt = point;
	}

	public DoublePoint getShownAt()
	{
		return shownAt;
	}
}
