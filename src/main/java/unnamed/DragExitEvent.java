/*
 * Signals a drag leaving the window; it adds nothing to PointerEvent and passes every argument,
 * payload included, to it in the same order.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A drag and drop left the window.
 */
public class DragExitEvent extends PointerEvent
{
	public DragExitEvent(EventSource source, WindowHandle target, EventContext context, long time, boolean pressed,
		ButtonState pointerInfo, double x, double y, double screenX, double screenY, double deltaX,
		double deltaY, ClipboardContent payload)
	{
		super(source, target, context, time, pressed, pointerInfo, x, y,
			screenX, screenY, deltaX, deltaY, payload);
	}
}
