package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A pointer event from the platform: when it happened, whether a button was pressed and which, and
 * where the pointer is in its window and on screen, with how far it moved.
 */
public abstract class InputEvent extends ContextEvent
{
	private final long time;
	private final boolean pressed;
	private final ButtonState pointerInfo;
	private final double x, y, screenX, screenY, deltaX, deltaY;

	/**
	 * x and y are window coordinates: LayoutEvent copies them into its windowX and windowY and
	 * takes its node-local x and y from the caller instead. screenX and screenY are the same point
	 * on screen, and deltaX and deltaY give the movement.
	 */
	protected InputEvent(EventSource source, WindowHandle target, EventContext context, long time, boolean pressed,
		ButtonState pointerInfo, double x, double y, double screenX, double screenY, double deltaX, double deltaY)
	{
		super(source, target, context);
		this.time = time;
		this.pressed = pressed;
		this.pointerInfo = pointerInfo;
		this.x = x;
		this.y = y;
		this.screenX = screenX;
		this.screenY = screenY;
		this.deltaX = deltaX;
		this.deltaY = deltaY;
	}

	public long getTime()
	{
		return time;
	}

	public boolean isPressed()
	{
		return pressed;
	}

	public ButtonState getPointerInfo()
	{
		return pointerInfo;
	}

	public double getX()
	{
		return x;
	}

	public double getY()
	{
		return y;
	}

	public double getScreenX()
	{
		return screenX;
	}

	public double getScreenY()
	{
		return screenY;
	}

	public double getDeltaX()
	{
		return deltaX;
	}

	public double getDeltaY()
	{
		return deltaY;
	}
}
