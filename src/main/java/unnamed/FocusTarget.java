package unnamed;

/**
 * A node that focus can be put on, known by its focus key.
 */
public interface FocusTarget
{
	/**
	 * The target is known by this key rather than by the node object itself.
	 */
	Object getFocusKey();
}
