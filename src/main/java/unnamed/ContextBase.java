package unnamed;

/**
 * The context a node belongs to.
 */
public interface ContextBase
{
}
