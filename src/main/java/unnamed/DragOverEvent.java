package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A drag and drop moved over the window; it takes the result of a drop here.
 */
public class DragOverEvent extends PointerEvent
{
	/**
	 * DragHoverEvent is built from this event, and its payload becomes the hover event's content.
	 */
	public DragOverEvent(EventSource source, WindowHandle target, EventContext context, long time, boolean pressed,
		ButtonState pointerInfo, double x, double y, double screenX, double screenY, double deltaX,
		double deltaY, ClipboardContent payload)
	{
		super(source, target, context, time, pressed, pointerInfo, x, y,
			screenX, screenY, deltaX, deltaY, payload);
	}
}
