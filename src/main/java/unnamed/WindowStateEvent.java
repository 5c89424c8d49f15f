/*
 * Carries a window's new on-screen state with its source and window handle. The state is stored as
 * given and is never checked.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;
import com.drarovan.windowing_system.WindowState;

/**
 * A window changed its state on screen.
 */
public class WindowStateEvent extends Event
{
	private final WindowState state;

	public WindowStateEvent(EventSource source, WindowHandle target, WindowState state)
	{
		super(source, target);
		this.state = state;
	}

	public WindowState getState()
	{
		return state;
	}
}
