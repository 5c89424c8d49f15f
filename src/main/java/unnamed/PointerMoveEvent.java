/*
 * Stands for the pointer moving inside a window; it adds nothing to InputEvent.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The pointer moved inside a window.
 */
public class PointerMoveEvent extends InputEvent
{
	public PointerMoveEvent(EventSource source, WindowHandle target, EventContext context, long time, boolean pressed,
		ButtonState pointerInfo, double x, double y, double screenX, double screenY, double deltaX,
		double deltaY)
	{
		// All twelve arguments go to InputEvent unchanged; this class keeps no copy of its own.
		super(source, target, context, time, pressed, pointerInfo, x, y,
			screenX, screenY, deltaX, deltaY);
	}
}
