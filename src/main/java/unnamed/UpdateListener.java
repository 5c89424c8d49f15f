package unnamed;

/**
 * Replays the router's last pointer state when the scheduler runs it.
 */
class UpdateListener extends DeferredAction
{
	private final InputRouter router;

	UpdateListener(InputRouter router)
	{
		this.router = router;
	}

	@Override
	public void run()
	{
		// Reads the router only when run, so what it replays is the router's state at that moment.
		router.flushPending();
	}
}
