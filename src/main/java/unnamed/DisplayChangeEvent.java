/*
 * Signals a change of displays, carrying a source but no target window.
 */
package unnamed;

/**
 * The displays changed.
 */
public class DisplayChangeEvent extends Event
{
	public DisplayChangeEvent(EventSource source)
	{
		super(source, null);
	}
}
