package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * A scrollbar node along one axis, with its scroll model and the track whose offset auto-scrolls
 * it while a drag is near or beyond it.
 */
public class Scrollbar extends ViewNode
{
	/**
	 * The auto-scroll of a scrollbar: how far it scrolls per step, 0 when it rests.
	 */
	public static final class Track
	{
		/**
		 * The sign follows which side of the bar the drag is on; 0 means at rest.
		 */
		private double offset;

		public void setOffset(double offset)
		{
			this.offset = offset;
		}

		public void clear()
		{
			offset = 0;
		}

		public double getOffset()
		{
			return offset;
		}
	}

	private final Orientation orientation;
	private final ScrollModel model;
	private final Track track = new Track();

	public Scrollbar(Orientation orientation, ScrollModel model)
	{
		this.orientation = orientation;
		this.model = model;
	}

	public Orientation getOrientation()
	{
		return orientation;
	}

	public Track getTrack()
	{
		return track;
	}

	public float getLength(Orientation axis)
	{
		return getExtent(axis);
	}

	public ScrollModel getScrollModel(Orientation axis)
	{
		return model;
	}

	/**
	 * Stops the auto-scroll of every scrollbar inside home.
	 */
	public static void releaseFor(ViewNode home)
	{
		// findAllOfType yields plain Objects, so each one is cast back.
		for (Object scrollbar : NodeUtils.findAllOfType(home, Scrollbar.class))
			((Scrollbar) scrollbar).track.clear();
	}

	/**
	 * A drag at x, y in home's coordinates scrolls each scrollbar inside home by how far the point
	 * lies before or beyond it along its axis, at most the model's max step when clamped.
	 */
	public static void applyDragOffset(ViewNode home, double x, double y, boolean clamp)
	{
		for (Object object : NodeUtils.findAllOfType(home, Scrollbar.class))
		{
			final Scrollbar scrollbar = (Scrollbar) object;
			final Orientation axis = scrollbar.orientation;
			// The drag coordinate along the bar's own axis, measured from the bar's start in its
			// coordinates.
			final double local = NodeUtils.relativeAxisOffset(home, axis.isHorizontal() ? x : y, scrollbar, axis);
			final double maxStep = scrollbar.model.getMetrics().getMaxStep();
			// Negative before the bar, the overshoot past its end, and 0 over it. With an extent
			// of 100, a local of 130 gives 30, -15 gives -15, and 40 gives 0.
			double offset = local < 0 ? local : Math.max(0, local - scrollbar.getExtent(axis));
			if (clamp)
				offset = Math.max(-maxStep, Math.min(offset, maxStep));
			scrollbar.track.setOffset(offset);
		}
	}
}
