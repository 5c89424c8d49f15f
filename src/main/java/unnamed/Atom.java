package unnamed;

/**
 * An atom of an atom module. Each setup phase stamps the step at which it ran; 0 means the phase
 * has not run.
 */
public abstract class Atom {

	private static long steps;

	long prepared, initialized, completed;

	public void prepare() {
		// Pre-increment makes every stamp at least 1, so 0 keeps meaning "not run".
		prepared = ++steps;
	}

	public void initialize() {
		initialized = ++steps;
	}

	public void complete() {
		completed = ++steps;
	}
}
