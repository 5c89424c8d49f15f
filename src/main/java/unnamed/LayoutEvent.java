package unnamed;

/**
 * A pointer event for one node: the pointer in the node's coordinates, in its window and on
 * screen, with how far it moved. Advancing it carries it into the parent's coordinates.
 */
public class LayoutEvent
{
	private ViewNode node;
	private final long time;
	private final EventContext context;
	private final boolean pressed;
	private final ButtonState buttonState;
	private double x, y;
	private final double windowX, windowY, screenX, screenY;
	private double dx, dy;

	public LayoutEvent(ViewNode node, long time, EventContext context, boolean pressed, ButtonState buttonState,
		double x, double y, double windowX, double windowY, double screenX, double screenY, double dx, double dy)
	{
		this.node = node;
		this.time = time;
		this.context = context;
		this.pressed = pressed;
		this.buttonState = buttonState;
		this.x = x;
		this.y = y;
		this.windowX = windowX;
		this.windowY = windowY;
		this.screenX = screenX;
		this.screenY = screenY;
		this.dx = dx;
		this.dy = dy;
	}

	/**
	 * For the node at x, y in its coordinates, with everything else taken from the platform's
	 * event.
	 */
	public LayoutEvent(ViewNode node, double x, double y, InputEvent event)
	{
		// The platform event's x and y become windowX and windowY here; the node-local x and y
		// come from the caller instead.
		this(node, event.getTime(), event.getContext(), event.isPressed(), event.getPointerInfo(), x, y, event.getX(),
			event.getY(), event.getScreenX(), event.getScreenY(), event.getDeltaX(), event.getDeltaY());
	}

	public ViewNode getNode()
	{
		return node;
	}

	public EventContext getContext()
	{
		return context;
	}

	public double getX()
	{
		return x;
	}

	public double getY()
	{
		return y;
	}

	public double getDx()
	{
		return dx;
	}

	public double getDy()
	{
		return dy;
	}

	/**
	 * Puts the event at another point in the node, having moved by dx, dy.
	 */
	public void adjust(double x, double y, double dx, double dy)
	{
		// Only the node-local point and movement change; the window and screen points keep their
		// values from creation.
		this.x = x;
		this.y = y;
		this.dx = dx;
		this.dy = dy;
	}

	/**
	 * Moves the event from its node to the node's parent.
	 */
	public void advance()
	{
		// Adding the node's offset turns node coordinates into the parent's: x 5 in a node at
		// offset 20 becomes 25.
		x += node.getOffsetX();
		y += node.getOffsetY();
		node = node.getParent();
	}
}
