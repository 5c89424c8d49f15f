/*
 * Stands for a button going down over a window; it adds no state or behaviour to MouseEvent.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A mouse button went down over a window.
 */
public class MousePressEvent extends MouseEvent
{
	public MousePressEvent(EventSource source, WindowHandle target, EventContext context, long time, boolean pressed,
		ButtonState pointerInfo, double x, double y, double screenX, double screenY, double deltaX,
		double deltaY, LayoutParams layoutParams, int payload, boolean exclusive)
	{
		// MouseEvent keeps layoutParams, payload and exclusive, and hands the other twelve
		// arguments to InputEvent unchanged.
		super(source, target, context, time, pressed, pointerInfo, x, y,
			screenX, screenY, deltaX, deltaY, layoutParams, payload, exclusive);
	}
}
