/*
 * Carries only the event source and the handle of the shown window.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window was shown.
 */
public class WindowShowEvent extends Event
{
	public WindowShowEvent(EventSource source, WindowHandle target)
	{
		super(source, target);
	}
}
