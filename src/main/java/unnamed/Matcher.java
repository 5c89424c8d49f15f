package unnamed;

/**
 * Decides whether an object is one a search looks for.
 */
public abstract class Matcher
{
	/**
	 * Gets any Object, so implementations must handle unrelated types themselves.
	 */
	public abstract boolean matches(Object object);
}
