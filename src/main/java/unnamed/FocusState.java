package unnamed;

/**
 * How a node takes part in focus.
 */
public enum FocusState
{
	/**
	 * Reordering these changes their ordinal() and compareTo results.
	 */
	NOT_FOCUSED, FOCUSED, FOCUSED_IN_PANEL
}
