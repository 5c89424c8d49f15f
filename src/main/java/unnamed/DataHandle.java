package unnamed;

/**
 * A handle on data, with the owner it belongs to.
 */
public interface DataHandle
{
	FocusOwner getOwner();
}
