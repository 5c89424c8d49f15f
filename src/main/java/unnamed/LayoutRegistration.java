package unnamed;

/**
 * Registers a view tree with the platform: the source its events come from, and the element finder
 * that offers options for key presses.
 */
public class LayoutRegistration
{
	private final EventSource root;
	private final ElementFinder elementFinder;

	public LayoutRegistration(EventSource root, ElementFinder elementFinder)
	{
		this.root = root;
		this.elementFinder = elementFinder;
	}

	public EventSource getRoot()
	{
		return root;
	}

	public ElementFinder getElementFinder()
	{
		return elementFinder;
	}
}
