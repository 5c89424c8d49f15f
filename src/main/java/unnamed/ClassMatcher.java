/*
 * Matches view nodes whose runtime class is the given type or a subtype of it.
 */
package unnamed;

final class ClassMatcher extends Matcher
{
	final Class type;

	ClassMatcher(final Class type)
	{
		this.type = type;
	}

	public boolean matches(final ViewNode node)
	{
		return type.isAssignableFrom(node.getClass());
	}
	
	@Override
	public boolean matches(final Object object)
	{
		return matches((ViewNode) object);
	}
}
