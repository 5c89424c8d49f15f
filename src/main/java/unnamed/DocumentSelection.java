/*
 * Wraps the list of selected items and returns it unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

import java.util.List;

/**
 * The items a document has selected.
 */
public class DocumentSelection
{
	private final List<SelectableItem> items;

	public DocumentSelection(List<SelectableItem> items)
	{
		// Keeps the caller's list reference, so later changes to that list show through getItems.
		this.items = items;
	}

	public List<SelectableItem> getItems()
	{
		return items;
	}
}
