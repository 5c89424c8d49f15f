package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A key press, looked up as focus: the node that takes it is found from the focused one.
 */
public class FocusQuery extends ContextEvent
{
	private final KeySpec keySpec;
	private final boolean pressed;

	/**
	 * The window handle becomes the target; pressed tells a press apart from a release of the same
	 * key.
	 */
	public FocusQuery(EventSource source, WindowHandle target, EventContext context, KeySpec keySpec, boolean pressed)
	{
		super(source, target, context);
		this.keySpec = keySpec;
		this.pressed = pressed;
	}

	public KeySpec getKeySpec()
	{
		return keySpec;
	}

	public boolean isPressed()
	{
		return pressed;
	}
}
