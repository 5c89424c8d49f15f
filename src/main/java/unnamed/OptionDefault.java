package unnamed;

/**
 * The default of an option.
 */
public interface OptionDefault
{
}
