package unnamed;

/**
 * How a scrollbar scrolls: its metrics, and the auto-scroll step for a pointer some depth into an
 * edge zone, growing with the depth up to the max step at the zone's far end.
 */
public class ScrollModel
{
	private final ScrollMetrics metrics;

	public ScrollModel(ScrollMetrics metrics)
	{
		this.metrics = metrics;
	}

	public ScrollMetrics getMetrics()
	{
		return metrics;
	}

	public boolean isValid()
	{
		// A max step of 0 or less makes the model invalid.
		return metrics.getMaxStep() > 0;
	}

	public double computeOffset(double depth, double zone)
	{
		// Linear in depth: a max step of 20, a zone of 40 and a depth of 10 give 5. A zone of 0
		// gives infinity, or NaN when depth is also 0.
		return metrics.getMaxStep() * depth / zone;
	}
}
