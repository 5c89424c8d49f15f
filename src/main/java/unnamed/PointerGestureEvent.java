/*
 * Stands for one pointer gesture inside a platform drag and drop, adding nothing to PointerEvent.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A pointer gesture during a drag and drop.
 */
public class PointerGestureEvent extends PointerEvent
{
	public PointerGestureEvent(EventSource source, WindowHandle target, EventContext context, long time, boolean pressed,
		ButtonState pointerInfo, double x, double y, double screenX, double screenY, double deltaX,
		double deltaY, ClipboardContent payload)
	{
		// PointerEvent keeps the dragged payload and leaves the drop result null until setResult
		// is called.
		super(source, target, context, time, pressed, pointerInfo, x, y,
			screenX, screenY, deltaX, deltaY, payload);
	}
}
