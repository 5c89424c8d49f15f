package unnamed;

/**
 * The display scale changed.
 */
public class ScaleChangeEvent extends Event
{
	public ScaleChangeEvent(EventSource source)
	{
		// The second Event argument is always null for this event.
		super(source, null);
	}
}
