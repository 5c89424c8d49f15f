/*
 * Carries an outside drop on a window: its flags, the dropped clipboard content and the drop
 * action. The source, window handle and event context go to ContextEvent.
 */
package unnamed;

import com.drarovan.windowing_system.DropAction;
import com.drarovan.windowing_system.WindowHandle;

/**
 * Data was dropped on a window from outside.
 */
public class WindowDropEvent extends ContextEvent
{
	/**
	 * Stored and returned as given; no bit of it is read here.
	 */
	private final int flags;
	private final ClipboardContent data;
	private final DropAction action;

	public WindowDropEvent(EventSource source, WindowHandle target, EventContext context, int flags,
		ClipboardContent data, DropAction action)
	{
		super(source, target, context);
		this.flags = flags;
		this.data = data;
		this.action = action;
	}

	public int getFlags()
	{
		return flags;
	}

	public ClipboardContent getData()
	{
		return data;
	}

	public DropAction getAction()
	{
		return action;
	}
}
