package unnamed;

/**
 * The program lost the platform focus.
 */
public class FocusLostEvent extends Event
{
	public FocusLostEvent(EventSource source)
	{
		// Aimed at no window, so getTarget() returns null.
		super(source, null);
	}
}
