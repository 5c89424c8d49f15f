package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A candidate that is an item.
 */
public class ItemCandidate extends SelectionCandidate
{
	private final SelectableItem item;

	/**
	 * Keeps the item exactly as given; null is not rejected.
	 */
	public ItemCandidate(SelectableItem item)
	{
		this.item = item;
	}

	public SelectableItem item()
	{
		return item;
	}
}
