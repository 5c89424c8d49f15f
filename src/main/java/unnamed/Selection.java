package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A selection with a cursor item and its neighbours; select stages an item, commit applies it.
 */
public interface Selection
{
	ObservableValue cursorItemValue();

	/**
	 * The cursor item.
	 */
	default SelectableItem currentItem()
	{
		// Throws ClassCastException when the cursor value is not a SelectableItem; a null value
		// comes back as null.
		return (SelectableItem) cursorItemValue().getValue();
	}

	SelectableItem previousItem();

	SelectableItem nextItem();

	void select(SelectableItem item);

	void commit();

	SelectionCandidate firstCandidate();

	SelectionCandidate lastCandidate();

	DocumentSelection toDocumentSelection();
}
