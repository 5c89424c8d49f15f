/*
 * Carries one scroll-wheel input: the shared InputEvent fields plus layout params, a click count
 * and the axis the wheel turned along, each exposed by a plain getter.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.WindowHandle;

/**
 * The scroll wheel turned along an axis.
 */
public class ScrollEvent extends InputEvent
{
	private final LayoutParams layoutParams;
	private final int clickCount;
	private final Orientation axis;

	public ScrollEvent(EventSource source, WindowHandle target, EventContext context, long time, boolean pressed,
		ButtonState pointerInfo, double x, double y, double screenX, double screenY, double deltaX,
		double deltaY, LayoutParams layoutParams, int clickCount, Orientation axis)
	{
		// InputEvent takes the twelve shared arguments first; the three scroll-specific values are
		// then stored in final fields and cannot be reassigned.
		super(source, target, context, time, pressed, pointerInfo, x, y,
			screenX, screenY, deltaX, deltaY);
		this.layoutParams = layoutParams;
		this.clickCount = clickCount;
		this.axis = axis;
	}

	public LayoutParams getLayoutParams()
	{
		return layoutParams;
	}

	public int getClickCount()
	{
		return clickCount;
	}

	public Orientation getAxis()
	{
		return axis;
	}
}
