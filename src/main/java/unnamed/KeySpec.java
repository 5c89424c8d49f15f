package unnamed;

/**
 * A key. A modifier key carries the modifiers it holds down.
 */
public class KeySpec
{
	private final EventContext context;

	public KeySpec(EventContext context)
	{
		this.context = context;
	}

	public boolean isModifier()
	{
		// Any context but DEFAULT makes a modifier; ESCAPE has DEFAULT.
		return !context.equals(EventContext.DEFAULT);
	}

	public EventContext getContext()
	{
		return context;
	}
}
