package unnamed;

/**
 * A named platform kind. The kinds given to the constructor are its parents: it is a subtype of
 * each of them and of their parents in turn.
 */
public class PlatformBase
{
	private final String name;
	private final PlatformBase[] parents;

	public PlatformBase(final String name, final PlatformBase ... parents)
	{
		this.name = name;
		this.parents = parents;
	}

	public boolean isSubtypeOf(final PlatformBase type)
	{
		for (final PlatformBase parent : parents)
		{
			// Parents are compared by identity, depth-first. With A(), B(A) and C(B), C is a
			// subtype of A through B, but no kind is a subtype of itself.
			if (parent == type || parent.isSubtypeOf(type))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
