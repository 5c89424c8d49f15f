package unnamed;

/**
 * Which kind of layout a pointer event is for: the selection button or the middle one.
 */
public enum LayoutParams
{
	/**
	 * HoverEvent carries one of these beside its payload.
	 */
	SELECTION, MIDDLE
}
