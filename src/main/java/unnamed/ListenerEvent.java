package unnamed;

/**
 * An event for every window.
 */
public class ListenerEvent extends Event
{
	public ListenerEvent(EventSource source)
	{
		// Has no target window: null is passed, so it goes to every window.
		super(source, null);
	}
}
