package unnamed;

import com.drarovan.windowing_system.Display;

/**
 * Clipboard content that is written item by item; an object is written through every type handler
 * that matches its class.
 */
public class ClipboardWriter extends ClipboardContent
{
	public ClipboardWriter(final Display display)
	{
		super(display);
	}

	public void write(final String mimeType, final String text)
	{
		// Adds to both lists together so they stay paired; a repeated mime type is kept, but
		// getItem returns the first.
		mimeTypes.add(mimeType);
		items.add(text);
	}

	public void write(final Object object)
	{
		// Replaces any earlier object while its items stay; a null object throws at getClass.
		this.object = object;
		for (TypeHandler handler : (Iterable<TypeHandler>) TypeHandler.findHandlers(object.getClass()))
		{
			// Handlers add to the same paired lists, so each has to add a mime type and an item
			// together.
			handler.addItems(this, mimeTypes, items);
		}
	}
}
