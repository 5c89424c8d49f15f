package unnamed;

/**
 * The pointer moving over a drag's node, with the layout params and payload of the mouse event.
 */
public class HoverEvent extends LayoutEvent
{
	private final LayoutParams layoutParams;
	private final int payload;

	public HoverEvent(ViewNode node, long time, EventContext context, boolean pressed, ButtonState buttonState,
		double x, double y, double windowX, double windowY, double screenX, double screenY, double dx, double dy,
		LayoutParams layoutParams, int payload)
	{
		super(node, time, context, pressed, buttonState, x, y, windowX, windowY, screenX, screenY, dx, dy);
		this.layoutParams = layoutParams;
		this.payload = payload;
	}

	public LayoutParams getLayoutParams()
	{
		return layoutParams;
	}

	public int getPayload()
	{
		return payload;
	}

	/**
	 * Whether the pointer is inside the node.
	 */
	public HoverState getState()
	{
		// Tests the event's node-local x, y against its current node, so after advance() the test
		// is made against the parent, in the parent's coordinates.
		return getNode().containsPoint(getX(), getY()) ? HoverState.INSIDE : HoverState.OUTSIDE;
	}
}
