package unnamed;

/**
 * Sizes of a scroll model: the smallest thumb and the largest step of one auto-scroll.
 */
public class ScrollMetrics
{
	private final double minThumb;
	/**
	 * ScrollModel.isValid needs this above 0; minThumb is not checked there.
	 */
	private final double maxStep;

	public ScrollMetrics(double minThumb, double maxStep)
	{
		this.minThumb = minThumb;
		this.maxStep = maxStep;
	}

	public double getMinThumb()
	{
		return minThumb;
	}

	public double getMaxStep()
	{
		return maxStep;
	}
}
