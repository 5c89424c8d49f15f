/*
 * Carries a window's new screen position along with its source and window handle.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window moved to a new place on screen.
 */
public class WindowMoveEvent extends Event
{
	/**
	 * WindowView.handle copies this value and screenY into its own screen position fields.
	 */
	private final double screenX;
	private final double screenY;

	public WindowMoveEvent(EventSource source, WindowHandle target, double screenX, double screenY)
	{
		super(source, target);
		this.screenX = screenX;
		this.screenY = screenY;
	}

	public double getScreenX()
	{
		return screenX;
	}

	public double getScreenY()
	{
		return screenY;
	}
}
