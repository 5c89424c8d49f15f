package unnamed;

/**
 * A drag and drop moving over a hover handler's node.
 */
public class DragHoverEvent extends DragContentEvent
{
	/**
	 * Takes only a DragOverEvent, so its content is that event's payload.
	 */
	public DragHoverEvent(ViewNode node, double x, double y, DragOverEvent event)
	{
		super(node, x, y, event);
	}
}
