package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window became the active one.
 */
public class WindowActivateEvent extends Event
{
	public WindowActivateEvent(EventSource source, WindowHandle target)
	{
		// WindowView changes none of its own fields on this event.
		super(source, target);
	}
}
