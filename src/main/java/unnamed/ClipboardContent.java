package unnamed;

import com.drarovan.windowing_system.Display;

import java.util.ArrayList;
import java.util.List;

/**
 * Content for the clipboard of one display: items, each under its mime type, and the object they
 * were written from. It knows the clipboard it is attached to; release drops its items.
 */
public abstract class ClipboardContent
{
	private final Display display;
	private Clipboard clipboard;
	private boolean released;
	protected Object object;
	/**
	 * Parallel lists: the item at each index belongs to the mime type at the same index.
	 */
	protected final List<String> mimeTypes = new ArrayList<>();
	protected final List<Object> items = new ArrayList<>();

	protected ClipboardContent(final Display display)
	{
		this.display = display;
	}

	public Display getDisplay()
	{
		return display;
	}

	public void attach(final Clipboard clipboard)
	{
		this.clipboard = clipboard;
	}

	public Clipboard getClipboard()
	{
		return clipboard;
	}

	public void release()
	{
		// Both lists are cleared together so their indices stay paired; the object and the
		// clipboard stay set.
		mimeTypes.clear();
		items.clear();
		released = true;
	}

	public boolean isReleased()
	{
		return released;
	}

	public Object getObject()
	{
		return object;
	}

	/**
	 * The item held under the mime type, or null.
	 */
	public Object getItem(final String mimeType)
	{
		final int index = mimeTypes.indexOf(mimeType);
		// indexOf finds the first match, so a mime type written twice yields its earlier item;
		// after release every lookup gives null.
		return index < 0 ? null : items.get(index);
	}
}
