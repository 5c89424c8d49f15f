package unnamed;

/**
 * Finds the node that shows a value.
 */
public interface NodeFinder
{
	/**
	 * Called with the value itself; each implementation decides how a node matches it.
	 */
	ViewNode find(Object value);
}
