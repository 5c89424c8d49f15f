package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window stopped being the active one.
 */
public class WindowDeactivateEvent extends Event
{
	public WindowDeactivateEvent(EventSource source, WindowHandle target)
	{
		// WindowView changes none of its own fields on this event.
		super(source, target);
	}
}
