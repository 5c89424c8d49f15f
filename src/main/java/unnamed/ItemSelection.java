/*
 * Holds its own copy of an item list, one staged item and an observable cursor. The order is
 * select, then commit: select only stages, and commit writes the staged item into the cursor,
 * whose change event is a SelectionEvent. Neighbour lookups and the document selection work from
 * currentItem().
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A selection over a list of items. Committing a staged item makes it the cursor item, which is
 * then the whole document selection; the cursor's listeners hear a SelectionEvent.
 */
public class ItemSelection implements Selection
{
	private final List<SelectableItem> items;
	private SelectableItem staged;
	private final Attribute<SelectableItem> cursor = new Attribute<>(null)
	{
		@Override
		protected ChangeEvent changeEvent(SelectableItem newValue, SelectableItem oldValue)
		{
			return new SelectionEvent(ItemSelection.this, newValue, oldValue);
		}
	};

	public ItemSelection(List<SelectableItem> items)
	{
		// The copy keeps later changes to the caller's list from shifting indexes here. Duplicates
		// stay, and indexOf finds the first one.
		this.items = new ArrayList<>(items);
	}

	@Override
	public ObservableValue cursorItemValue()
	{
		return cursor;
	}

	@Override
	public SelectableItem previousItem()
	{
		final int index = items.indexOf(currentItem());
		// indexOf gives -1 when the current item is not in the list, so the start of the list and
		// an unknown item both yield null. For example, index 2 gives the item at 1.
		return index > 0 ? items.get(index - 1) : null;
	}

	@Override
	public SelectableItem nextItem()
	{
		final int index = items.indexOf(currentItem());
		// With 3 items, index 2 fails 3 < 3 and gives null, and -1 fails the first test.
		return index >= 0 && index + 1 < items.size() ? items.get(index + 1) : null;
	}

	@Override
	public void select(SelectableItem item)
	{
		staged = item;
	}

	@Override
	public void commit()
	{
		// With nothing staged, the cursor keeps its value, but the staged item is cleared either
		// way.
		if (staged != null)
			cursor.setValue(staged);
		staged = null;
	}

	@Override
	public SelectionCandidate firstCandidate()
	{
		return items.isEmpty() ? null : new ItemCandidate(items.get(0));
	}

	@Override
	public SelectionCandidate lastCandidate()
	{
		return items.isEmpty() ? null : new ItemCandidate(items.get(items.size() - 1));
	}

	@Override
	public DocumentSelection toDocumentSelection()
	{
		return new DocumentSelection(currentItem() == null ? List.of() : List.of(currentItem()));
	}
}
