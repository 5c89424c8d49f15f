package unnamed;

/**
 * A boolean attribute.
 */
public class Dys extends Attribute<Boolean>
{
	public Dys(boolean value)
	{
		super(value);
	}
}
