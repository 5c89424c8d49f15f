/*
 * Builds an Event from a source alone, passing null where window events pass a handle.
 */
package unnamed;

/**
 * The theme changed.
 */
public class ThemeChangeEvent extends Event
{
	public ThemeChangeEvent(EventSource source)
	{
		super(source, null);
	}
}
