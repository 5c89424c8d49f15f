package unnamed;

import com.drarovan.windowing_system.DropAction;

/**
 * Takes a drag and drop over its node: entering, moving, leaving and the drop, answering what a
 * drop there does.
 */
public abstract class HoverHandler
{
	private final ViewNode node;

	protected HoverHandler(ViewNode node)
	{
		this.node = node;
	}

	public ViewNode getNode()
	{
		return node;
	}

	/**
	 * One method takes every kind of event; the result answers what a drop would do.
	 */
	public abstract DropAction handle(LayoutEvent event);
}
