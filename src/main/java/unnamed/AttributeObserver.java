package unnamed;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.Scriptable;

/**
 * Reports an attribute to a script function. Connected to an object of its object class, it
 * follows the attribute it finds on that object and calls the function, inside a Rhino context,
 * with its value at once and on each change; unconnected, it reports its default value, if it has
 * one.
 */
public abstract class AttributeObserver<T>
{
	private final ScriptScope instance;
	private final Callable callback;
	/**
	 * One listener per observer, so disconnect removes exactly the listener that connect added.
	 */
	private final EventListener listener = event -> report();
	private Attribute attribute;

	protected AttributeObserver(ScriptScope instance, Callable callback)
	{
		this.instance = instance;
		this.callback = callback;
	}

	protected abstract Attribute getAttribute(T object);

	public abstract Class getObjectClass();

	/**
	 * The value reported while unconnected; null reports nothing.
	 */
	protected Object getDefaultValue()
	{
		return null;
	}

	public void connect(Object object)
	{
		// Unchecked cast; an object of the wrong class fails inside getAttribute, not on this
		// line.
		attribute = getAttribute((T) object);
		attribute.addListener(listener);
		report();
	}

	public void disconnect()
	{
		if (attribute != null)
		{
			attribute.removeListener(listener);
			attribute = null;
		}
		// Reports after dropping the attribute, so the script is told the default value, if there
		// is one.
		report();
	}

	public void report()
	{
		final Object value = attribute != null ? attribute.getValue() : getDefaultValue();
		// Null is never passed to the script, so an unconnected observer with no default stays
		// silent.
		if (value != null)
		{
			final Scriptable scope = instance.getScope();
			// Runs the callback inside a Rhino context on the current thread, with the scope as
			// both scope and this.
			ContextFactory.getGlobal().call(cx -> callback.call(cx, scope, scope, new Object[] { value }));
		}
	}
}
