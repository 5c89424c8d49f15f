package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A key release, looked up from the focused node.
 */
public class KeyQuery extends ContextEvent
{
	private final KeySpec keySpec;

	/**
	 * Has no pressed flag, unlike FocusQuery; only the key is carried.
	 */
	public KeyQuery(EventSource source, WindowHandle target, EventContext context, KeySpec keySpec)
	{
		super(source, target, context);
		this.keySpec = keySpec;
	}

	public KeySpec getKeySpec()
	{
		return keySpec;
	}
}
