package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports a boolean attribute; unconnected, it reports false.
 */
public abstract class Zfa<T> extends AttributeObserver<T>
{
	public Zfa(uSX instance, Callable callback)
	{
		super(instance, callback);
	}

	@Override
	protected abstract Dys getAttribute(T object);

	@Override
	protected Object getDefaultValue()
	{
		return false;
	}
}
