package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * Something happened to a window.
 */
public class WindowEvent extends Event
{
	public WindowEvent(EventSource source, WindowHandle target)
	{
		// WindowView changes none of its own fields on this event.
		super(source, target);
	}
}
