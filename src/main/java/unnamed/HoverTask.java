package unnamed;

/**
 * Commits the router's pending hover once its delay has passed.
 */
class HoverTask implements Runnable
{
	private final InputRouter router;

	HoverTask(InputRouter router)
	{
		this.router = router;
	}

	@Override
	public void run()
	{
		final ViewNode node = router.pendingHoverTarget;
		// With nothing pending, no hover is committed and the router is left untouched.
		if (node == null)
			return;
		final double x = router.pendingHoverX;
		final double y = router.pendingHoverY;
		router.clearHover();
		router.hoveredNode = node;
		node.setLocal(x, y);
	}
}
