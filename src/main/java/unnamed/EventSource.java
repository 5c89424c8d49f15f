package unnamed;

/**
 * Where events come from: the platform, or the program itself.
 */
public class EventSource
{
	private final boolean internal;

	public EventSource(boolean internal)
	{
		this.internal = internal;
	}

	public boolean isInternal()
	{
		return internal;
	}
}
