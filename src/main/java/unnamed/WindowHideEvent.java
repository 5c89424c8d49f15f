/*
 * Carries only the event source and the handle of the hidden window.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window was hidden.
 */
public class WindowHideEvent extends Event
{
	public WindowHideEvent(EventSource source, WindowHandle target)
	{
		super(source, target);
	}
}
