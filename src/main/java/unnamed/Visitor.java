/*
 * Extends LayoutEvent with three values fixed at construction: layout params, a click count and
 * the scroll axis. Every pointer argument passes unchanged to the LayoutEvent constructor.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * A scroll of the wheel for the node an action handler serves.
 */
public class Visitor extends LayoutEvent
{
	private final LayoutParams layoutParams;
	private final int clickCount;
	/**
	 * Kept as given; a null axis is stored without a check.
	 */
	private final Orientation axis;

	public Visitor(ViewNode node, long time, EventContext context, boolean pressed, ButtonState buttonState,
		double x, double y, double windowX, double windowY, double screenX, double screenY, double dx, double dy,
		LayoutParams layoutParams, int clickCount, Orientation axis)
	{
		super(node, time, context, pressed, buttonState, x, y, windowX, windowY, screenX, screenY, dx, dy);
		this.layoutParams = layoutParams;
		this.clickCount = clickCount;
		this.axis = axis;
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
