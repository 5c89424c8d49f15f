package unnamed;

/**
 * What a selection acts on.
 */
public interface SelectionTarget
{
}
