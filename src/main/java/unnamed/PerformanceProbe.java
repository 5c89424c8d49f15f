package unnamed;

/**
 * Counts how often a named spot is passed.
 */
final class PerformanceProbe
{
	private final String name;
	private final int limit;
	private int marks;

	PerformanceProbe(String name, int limit)
	{
		this.name = name;
		this.limit = limit;
	}

	void mark()
	{
		// Counts every call; after Integer.MAX_VALUE marks the int wraps to negative.
		marks++;
	}
}
