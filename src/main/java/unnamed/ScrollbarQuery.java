package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * Hits the scrollbars of one axis under a point, for a drag carrying the given content.
 */
public class ScrollbarQuery implements HitTester
{
	private final Orientation orientation;
	private final ClipboardContent content;

	public ScrollbarQuery(Orientation orientation, ClipboardContent content)
	{
		this.orientation = orientation;
		this.content = content;
	}

	@Override
	public Object hitTest(ViewNode node, double x, double y)
	{
		// Only a scrollbar of this axis that holds the point counts, so x and y must be in that
		// scrollbar's coordinates. Any other node gives null.
		return node instanceof Scrollbar && ((Scrollbar) node).getOrientation() == orientation
			&& node.containsPoint(x, y) ? node : null;
	}
}
