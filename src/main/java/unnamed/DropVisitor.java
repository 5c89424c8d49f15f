package unnamed;

/**
 * A drop on a hover handler's node.
 */
public class DropVisitor extends DragContentEvent
{
	/**
	 * Takes only a DropEvent. x and y are passed separately from the event's own coordinates.
	 */
	public DropVisitor(ViewNode node, double x, double y, DropEvent event)
	{
		super(node, x, y, event);
	}
}
