/*
 * Carries a window's new width and height with the source and window handle.
 */
package unnamed;

import com.drarovan.windowing_system.WindowHandle;

/**
 * A window took a new size.
 */
public class WindowResizeEvent extends Event
{
	/**
	 * WindowView.handle applies both sizes through setBounds, keeps its offset, then marks itself
	 * dirty.
	 */
	private final long width;
	private final long height;

	public WindowResizeEvent(EventSource source, WindowHandle target, long width, long height)
	{
		super(source, target);
		this.width = width;
		this.height = height;
	}

	public long getWidth()
	{
		return width;
	}

	public long getHeight()
	{
		return height;
	}
}
