package unnamed;

/**
 * A boolean attribute that its owner sets.
 */
public class BooleanAttribute extends Dys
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
