package unnamed;

/**
 * Told when a slot of a window is given another item.
 */
public interface y1M<T>
{
	void onAssign(int position, T oldItem, T newItem);
}
