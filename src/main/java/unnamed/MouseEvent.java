package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A mouse button event: which kind of layout it is for, its payload, and whether it is exclusive
 * (dropped when it lands on a layout element).
 */
public abstract class MouseEvent extends InputEvent
{
	/**
	 * All three are final and set once in the constructor, so the event carries them unchanged.
	 */
	private final LayoutParams layoutParams;
	private final int payload;
	/**
	 * Only stored here; the drop on a layout element is up to whoever reads isExclusive.
	 */
	private final boolean exclusive;

	protected MouseEvent(EventSource source, WindowHandle target, EventContext context, long time, boolean pressed,
		ButtonState pointerInfo, double x, double y, double screenX, double screenY, double deltaX,
		double deltaY, LayoutParams layoutParams, int payload, boolean exclusive)
	{
		super(source, target, context, time, pressed, pointerInfo, x, y,
			screenX, screenY, deltaX, deltaY);
		this.layoutParams = layoutParams;
		this.payload = payload;
		this.exclusive = exclusive;
	}

	public LayoutParams getLayoutParams()
	{
		return layoutParams;
	}

	public int getPayload()
	{
		return payload;
	}

	public boolean isExclusive()
	{
		return exclusive;
	}
}
