/*
 * WindowView.handle sets its open flag when it receives this event.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window opened.
 */
public class WindowOpenEvent extends Event
{
	public WindowOpenEvent(EventSource source, WindowHandle target)
	{
		super(source, target);
	}
}
