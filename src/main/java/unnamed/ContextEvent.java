package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * An event that carries the modifiers held when it happened.
 */
public abstract class ContextEvent extends Event
{
	private final EventContext context;

	protected ContextEvent(EventSource source, WindowHandle target, EventContext context)
	{
		super(source, target);
		// Fixed once built; no null check is made.
		this.context = context;
	}

	public EventContext getContext()
	{
		return context;
	}
}
