package unnamed;

/**
 * A selection's cursor moved from one item to another.
 */
public class SelectionEvent extends ChangeEvent
{
	/**
	 * ChangeEvent takes the new item before the old one; swapping them reverses the move.
	 */
	public SelectionEvent(Object source, Object newItem, Object oldItem)
	{
		super(source, newItem, oldItem);
	}
}
