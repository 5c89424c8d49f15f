package unnamed;

/**
 * An int attribute.
 */
public class IntegerAttribute extends Attribute<Integer>
{
	/**
	 * The int is boxed to an Integer for Attribute<Integer>.
	 */
	public IntegerAttribute(int value)
	{
		super(value);
	}
}
