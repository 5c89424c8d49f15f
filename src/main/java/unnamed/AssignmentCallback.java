package unnamed;

/**
 * Told when a slot of a window is given another item.
 */
public interface AssignmentCallback<T>
{
	/**
	 * From BankWindow, oldItem is null when a slot fills and newItem is null when it empties.
	 */
	void onAssign(int position, T oldItem, T newItem);
}
