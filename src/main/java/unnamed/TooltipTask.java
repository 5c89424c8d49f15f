package unnamed;

/**
 * Shows the router's current tooltip at its point; nothing when the tooltip is gone.
 */
class TooltipTask implements Runnable
{
	private final InputRouter router;

	TooltipTask(InputRouter router)
	{
		this.router = router;
	}

	@Override
	public void run()
	{
		// Read once into a local so that the null check and the show act on the same tooltip.
		final TooltipSpec tooltip = router.tooltipSpec;
		if (tooltip != null)
			tooltip.show(router.tooltipPoint);
	}
}
