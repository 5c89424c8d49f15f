package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports an int attribute; unconnected, it reports the initial value it was given.
 */
public abstract class VBB<T> extends AttributeObserver<T>
{
	private final int initialValue;

	public VBB(uSX instance, Callable callback, int initialValue)
	{
		super(instance, callback);
		this.initialValue = initialValue;
	}

	@Override
	protected abstract bUh getAttribute(T object);

	@Override
	protected Object getDefaultValue()
	{
		return initialValue;
	}
}
