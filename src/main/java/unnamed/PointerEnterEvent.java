/*
 * Stands for the pointer entering a window; it adds nothing to InputEvent.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The pointer entered a window.
 */
public class PointerEnterEvent extends InputEvent
{
	public PointerEnterEvent(EventSource source, WindowHandle target, EventContext context, long time, boolean pressed,
		ButtonState pointerInfo, double x, double y, double screenX, double screenY, double deltaX,
		double deltaY)
	{
		// All twelve arguments go to InputEvent unchanged; this class keeps no copy of its own.
		super(source, target, context, time, pressed, pointerInfo, x, y,
			screenX, screenY, deltaX, deltaY);
	}
}
