package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered handlers declare which classes they can put on a clipboard.
 */
public abstract class TypeHandler
{
	public Class[] getSecondaryTypes()
	{
		return null;
	}

	/**
	 * The assert on duplicates runs outside the lock.
	 */
	public static void register(final TypeHandler handler)
	{
		assert null != handler;
		assert !handlers.contains(handler);

		synchronized (handlers)
		{
			handlers.add(handler);
		}
	}

	/**
	 * A handler matches when one of its types is a supertype or subtype of the given type; a
	 * handler listing several such types is added once per match. The list is read under the
	 * lock used by register.
	 */
	public static List findHandlers(final Class type)
	{

		List result = new ArrayList(handlers.size());

		synchronized (handlers)
		{
			for (TypeHandler handler : (List<TypeHandler>) handlers)
			{
				assert null != handler;
				Class[] types = handler.getTypes();
				for (int t = 0; t < types.length; t++)
				{
					Class aType = types[t];
					if (type.isAssignableFrom(aType)|| aType.isAssignableFrom(type))
						result.add(handler);
				}
			}
		}

		return result;
	}

	public abstract Class[] getTypes();

	protected abstract void addItems(ClipboardContent content, List mimeTypes, List items);

	private static final List handlers = new ArrayList();

	/**
	 * The default handler is registered first, when this class loads.
	 */
	static
	{
		register(new DefaultTypeHandler());
	}

}
