package unnamed;

/**
 * The mouse buttons held, one bit each.
 */
public final class ButtonState
{
	/**
	 * One bit per held button, so 0 means no button is held.
	 */
	private final int buttons;

	public ButtonState(int buttons)
	{
		this.buttons = buttons;
	}
}
