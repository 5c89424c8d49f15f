package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * The dragged data was dropped; it takes the result of the drop.
 */
public class DropEvent extends PointerEvent
{
	/**
	 * DropVisitor is built from this event and takes its payload as content.
	 */
	public DropEvent(EventSource source, WindowHandle target, EventContext context, long time, boolean pressed,
		ButtonState pointerInfo, double x, double y, double screenX, double screenY, double deltaX,
		double deltaY, ClipboardContent payload)
	{
		super(source, target, context, time, pressed, pointerInfo, x, y,
			screenX, screenY, deltaX, deltaY, payload);
	}
}
