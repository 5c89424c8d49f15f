/*
 * Holds the current clipboard content for one display and swaps it on request. setContent, setText
 * and setObject each fill a new ClipboardWriter and pass it to setClipboard. setClipboard puts a
 * fresh DisplayClipboard in place of null and does nothing when the same content is set again.
 * applyClipboard attaches the new content at once, but the old content is released later, by a
 * task handed to the display's scheduler.
 */
package unnamed;

import com.drarovan.windowing_system.Display;

public class Clipboard
{
	public Clipboard(final Display display)
	{
		assert display != null;

		this.display = display;
		this.current = new DisplayClipboard(display);
	}

	public Display getDisplay()
	{
		return display;
	}

	public ClipboardContent getClipboard()
	{
		assert current != null;
		return current;
	}

	public final void setClipboard(ClipboardContent clip)
	{
		if (clip == null)
			clip = new DisplayClipboard(display);

		assert clip.getDisplay() == getDisplay();

		if (clip != current)
			applyClipboard(clip);
	}

	protected void applyClipboard(final ClipboardContent clip)
	{
		assert clip != null;
		assert clip != current;
		assert clip.getDisplay() == getDisplay();

		final ClipboardContent oldClip = current;

		if (oldClip != null)
			display.getScheduler().schedule(new ClipboardReleaseTask(this, oldClip));

		current = clip;

		if (current != null)
			current.attach(this);
	}

	public void setContent(String type, String text)
	{
		ClipboardWriter writer = new ClipboardWriter(getDisplay());
		writer.write(type, text);
		setClipboard(writer);
	}

	public final void setText(String text)
	{
		setContent("text/plain", text);
	}

	public void setObject(Object object)
	{
		// Strings go down the text/plain path; any other object is handed to the writer's object
		// form.
		if (object instanceof String)
		{
			setText((String) object);
		}
		else
		{
			ClipboardWriter writer = new ClipboardWriter(getDisplay());
			writer.write(object);
			setClipboard(writer);
		}
	}

	public void clear()
	{
		setClipboard(null);
	}

	private final Display display;
	private ClipboardContent current;
}
