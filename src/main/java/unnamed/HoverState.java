package unnamed;

/**
 * Where the pointer is against the node it hovers.
 */
public enum HoverState
{
	INSIDE, OUTSIDE;

	public boolean isInside()
	{
		// Only INSIDE gives true; OUTSIDE gives false.
		return this == INSIDE;
	}
}
