package unnamed;

import com.drarovan.windowing_system.Display;

/**
 * Empty clipboard content of a display.
 */
public class DisplayClipboard extends ClipboardContent
{
	public DisplayClipboard(final Display display)
	{
		super(display);
	}
}
