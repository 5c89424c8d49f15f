package unnamed;

/**
 * What the user is doing in a registration's tree: whether a layout element is being dragged.
 */
public class InteractionState
{
	/**
	 * Starts false; only setDragging changes it.
	 */
	private boolean dragging;

	public void setDragging(boolean dragging)
	{
		this.dragging = dragging;
	}

	public boolean isDragging()
	{
		return dragging;
	}
}
