package unnamed;

import com.drarovan.windowing_system.MouseCursor;

/**
 * Takes the cursor a window shows.
 */
public class CursorSink
{
	/**
	 * Null until setCursor is first called; setCursor(null) stores null again.
	 */
	private MouseCursor cursor;

	public void setCursor(MouseCursor cursor)
	{
		this.cursor = cursor;
	}

	public MouseCursor getCursor()
	{
		return cursor;
	}
}
