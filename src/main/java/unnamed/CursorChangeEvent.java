package unnamed;

import com.drarovan.windowing_system.MouseCursor;

/**
 * The platform asks for another mouse cursor.
 */
public class CursorChangeEvent extends Event
{
	private final MouseCursor cursor;

	public CursorChangeEvent(EventSource source, MouseCursor cursor)
	{
		// Aimed at no window, so getTarget() returns null for a cursor change.
		super(source, null);
		this.cursor = cursor;
	}

	public MouseCursor getCursor()
	{
		return cursor;
	}
}
