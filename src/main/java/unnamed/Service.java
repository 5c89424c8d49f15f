package unnamed;

/**
 * A service of a protocol. Each start-up phase stamps the step at which it ran; 0 means the phase
 * has not run.
 */
public abstract class Service
{
    /**
     * Shared by every service, so the stamps order phases across all services. The first stamp is
     * 1, and a rerun overwrites a stamp with a later step.
     */
    private static long steps;

    long created, initialized, started;

    public void create()
    {
        created = ++steps;
    }

    public void initialize()
    {
        initialized = ++steps;
    }

    public void start()
    {
        started = ++steps;
    }
}
