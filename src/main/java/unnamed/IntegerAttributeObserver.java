package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports an int attribute; unconnected, it reports the initial value it was given.
 */
public abstract class IntegerAttributeObserver<T> extends AttributeObserver<T>
{
	private final int initialValue;

	public IntegerAttributeObserver(ScriptScope instance, Callable callback, int initialValue)
	{
		super(instance, callback);
		this.initialValue = initialValue;
	}

	/**
	 * Narrows the return type, so subclasses must supply an IntegerAttribute.
	 */
	@Override
	protected abstract IntegerAttribute getAttribute(T object);

	/**
	 * Gives the initial value fixed at construction, boxed, and it never changes.
	 */
	@Override
	protected Object getDefaultValue()
	{
		return initialValue;
	}
}
