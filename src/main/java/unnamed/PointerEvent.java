package unnamed;

import com.drarovan.windowing_system.DropAction;
import com.drarovan.windowing_system.WindowHandle;

/**
 * A pointer event of a drag and drop from the platform, with the dragged data and the result the
 * platform is given.
 */
public abstract class PointerEvent extends InputEvent
{
	private final ClipboardContent payload;
	/**
	 * Not final: it starts null, and a handler sets it so the platform can read the drop result
	 * back.
	 */
	private DropAction result;

	public PointerEvent(EventSource source, WindowHandle target, EventContext context, long time, boolean pressed,
		ButtonState pointerInfo, double x, double y, double screenX, double screenY, double deltaX,
		double deltaY, ClipboardContent payload)
	{
		super(source, target, context, time, pressed, pointerInfo, x, y,
			screenX, screenY, deltaX, deltaY);
		this.payload = payload;
	}

	/**
	 * The dragged data is fixed at construction and the same for every reader.
	 */
	public ClipboardContent getPayload()
	{
		return payload;
	}

	public void setResult(DropAction result)
	{
		this.result = result;
	}

	public DropAction getResult()
	{
		return result;
	}
}
