package unnamed;

/**
 * A named option with its default and the value it was given; it is forced when that value is
 * true.
 */
public class OptionBase
{
	private final String name;
	private final OptionDefault optionDefault;
	private final boolean value;

	public OptionBase(final String name, final OptionDefault optionDefault, final boolean value)
	{
		this.name = name;
		this.optionDefault = optionDefault;
		this.value = value;
	}

	public OptionBase(final String name, final boolean value)
	{
		// With no default given, optionDefault stays null.
		this(name, null, value);
	}

	public String getName()
	{
		return name;
	}

	public boolean isForced()
	{
		// Forced is exactly the value given at construction; the default plays no part.
		return value;
	}
}
