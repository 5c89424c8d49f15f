package unnamed;

/**
 * A node that is a focus stop: focus can be put on it.
 */
public class FocusPanel extends ViewNode
{
	/**
	 * Always true, so every FocusPanel can take focus, with no way to switch that off.
	 */
	@Override
	public boolean isFocusStop()
	{
		return true;
	}
}
