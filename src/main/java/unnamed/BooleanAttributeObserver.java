/*
 * Narrows AttributeObserver to BooleanAttribute results. Because the unconnected default is false
 * rather than null, report still calls the script with false before any connect and after each
 * disconnect.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports a boolean attribute; unconnected, it reports false.
 */
public abstract class BooleanAttributeObserver<T> extends AttributeObserver<T>
{
	public BooleanAttributeObserver(ScriptScope instance, Callable callback)
	{
		super(instance, callback);
	}

	@Override
	protected abstract BooleanAttribute getAttribute(T object);

	@Override
	protected Object getDefaultValue()
	{
		return false;
	}
}
