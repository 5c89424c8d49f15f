/*
 * Carries only the event source and the handle of the window to paint.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window needs painting.
 */
public class WindowRepaintEvent extends Event
{
	public WindowRepaintEvent(EventSource source, WindowHandle target)
	{
		super(source, target);
	}
}
