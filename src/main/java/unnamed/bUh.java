package unnamed;

/**
 * An int attribute.
 */
public class bUh extends Attribute<Integer>
{
	public bUh(int value)
	{
		super(value);
	}
}
