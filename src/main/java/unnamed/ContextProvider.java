package unnamed;

/**
 * Provides the keys and handles of a context.
 */
public interface ContextProvider
{
}
