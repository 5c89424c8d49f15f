package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * An event from a source, aimed at a window.
 */
public abstract class Event
{
	private final EventSource source;
	private final WindowHandle target;

	/**
	 * target may be null. Cursor, display and focus-lost events pass none.
	 */
	protected Event(EventSource source, WindowHandle target)
	{
		this.source = source;
		this.target = target;
	}

	public EventSource getSource()
	{
		return source;
	}

	public WindowHandle getTarget()
	{
		return target;
	}
}
