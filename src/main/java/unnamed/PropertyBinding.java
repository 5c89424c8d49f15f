package unnamed;

/**
 * What a property is bound to.
 */
public interface PropertyBinding
{
}
