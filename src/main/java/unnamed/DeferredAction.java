package unnamed;

/**
 * Work that a scheduler runs later, when it is drained.
 */
public abstract class DeferredAction implements Runnable
{
	/**
	 * Declared abstract again so that each subclass must give its own run.
	 */
	@Override
	public abstract void run();
}
