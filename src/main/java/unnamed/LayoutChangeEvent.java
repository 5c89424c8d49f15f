package unnamed;

/**
 * The layout of the windows changed.
 */
public class LayoutChangeEvent extends Event
{
	public LayoutChangeEvent(EventSource source)
	{
		// Has no target window: null is passed, as ListenerEvent does.
		super(source, null);
	}
}
