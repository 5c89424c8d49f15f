/*
 * Adds dragged clipboard content to a layout event, either passed explicitly with the full
 * coordinate set or read from a pointer event's payload when that event is retargeted to a node at
 * local coordinates.
 */
package unnamed;

/**
 * A drag and drop event for a hover handler's node, with the dragged content.
 */
public abstract class DragContentEvent extends LayoutEvent
{
	private final ClipboardContent content;

	protected DragContentEvent(ViewNode node, long time, EventContext context, boolean pressed, ButtonState buttonState,
		double x, double y, double windowX, double windowY, double screenX, double screenY, double dx, double dy,
		ClipboardContent content)
	{
		super(node, time, context, pressed, buttonState, x, y, windowX, windowY, screenX, screenY, dx, dy);
		this.content = content;
	}

	protected DragContentEvent(ViewNode node, double x, double y, PointerEvent event)
	{
		super(node, x, y, event);
		// Reading the payload here lets node-level hover and drop events carry what the pointer
		// event was dragging.
		this.content = event.getPayload();
	}

	public ClipboardContent getContent()
	{
		return content;
	}
}
