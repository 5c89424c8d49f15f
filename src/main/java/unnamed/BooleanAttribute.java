/*
 * A Boolean Attribute whose set boxes the flag and defers to setValue, which notifies listeners
 * only when the value really changes.
 */
package unnamed;

/**
 * A boolean attribute.
 */
public class BooleanAttribute extends Attribute<Boolean>
{
	public BooleanAttribute(boolean value)
	{
		super(value);
	}

	public void set(boolean value)
	{
		setValue(value);
	}
}
