package unnamed;

import java.util.Objects;

/**
 * A value that tells its listeners each time it changes, with the new and the old value.
 */
public class Attribute<T> implements ObservableValue
{
	private T value;
	private final EventDispatcher listeners = new EventDispatcher();

	public Attribute(T value)
	{
		this.value = value;
	}

	@Override
	public T getValue()
	{
		return value;
	}

	public void setValue(T value)
	{
		// Equal values, null to null included, fire nothing; a value changed in place also fires
		// nothing.
		if (!Objects.equals(value, this.value))
		{
			final T oldValue = this.value;
			// Stored before firing, so listeners that call getValue already see the new value.
			this.value = value;
			listeners.fireEvent(changeEvent(value, oldValue));
		}
	}

	/**
	 * Subclasses can override this to fire their own event type.
	 */
	protected ChangeEvent changeEvent(T newValue, T oldValue)
	{
		return new ChangeEvent(this, newValue, oldValue);
	}

	@Override
	public void addListener(EventListener listener)
	{
		listeners.addListener(listener);
	}

	@Override
	public void removeListener(EventListener listener)
	{
		listeners.removeListener(listener);
	}
}
