/*
 * Two constructors: one takes the full pointer data plus clipboard content, and one is built at a
 * point in the node from a DragExitEvent.
 */
package unnamed;

/**
 * A drag and drop left a hover handler's node.
 */
public class HoverExitEvent extends DragContentEvent
{
	public HoverExitEvent(ViewNode node, long time, EventContext context, boolean pressed, ButtonState buttonState,
		double x, double y, double windowX, double windowY, double screenX, double screenY, double dx, double dy,
		ClipboardContent content)
	{
		super(node, time, context, pressed, buttonState, x, y, windowX, windowY, screenX, screenY, dx, dy, content);
	}

	/**
	 * Hands the node, the point x, y and the DragExitEvent unchanged to the matching
	 * DragContentEvent constructor.
	 */
	public HoverExitEvent(ViewNode node, double x, double y, DragExitEvent event)
	{
		super(node, x, y, event);
	}
}
