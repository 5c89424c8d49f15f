/*
 * Tests a display clipboard: each new content is attached at once, while replaced content is
 * released only when the display's scheduler drains. Type handlers registered for related classes
 * add extra formats when an object is written.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.drarovan.windowing_system.Display;
import org.junit.jupiter.api.Test;

class ClipboardTest
{
	@Test
	void newContentIsAttachedAtOnceAndTheOldOneReleasedWhenTheSchedulerDrains()
	{
		Display display = new Display();
		Clipboard clipboard = new Clipboard(display);
		ClipboardContent empty = clipboard.getClipboard();
		assertInstanceOf(DisplayClipboard.class, empty);

		// setText replaces the empty DisplayClipboard content with a new content attached to this
		// clipboard.
		clipboard.setText("hello");
		ClipboardContent text = clipboard.getClipboard();
		assertEquals("hello", text.getItem("text/plain"));
		assertSame(clipboard, text.getClipboard());
		assertFalse(empty.isReleased());
		clipboard.setClipboard(text);
		// Release of the replaced content waits for the scheduler, so it happens here; a released
		// content no longer refers to the clipboard.
		display.getScheduler().drain();
		assertTrue(empty.isReleased());
		assertNull(empty.getClipboard());
		assertFalse(text.isReleased());

		clipboard.setObject(42);
		// An object also gets a text/plain form, its string value.
		assertEquals("42", clipboard.getClipboard().getItem("text/plain"));
		assertEquals(42, clipboard.getClipboard().getObject());
		clipboard.setContent("text/html", "<b>");
		assertEquals("<b>", clipboard.getClipboard().getItem("text/html"));
		clipboard.clear();
		// clear returns to an empty DisplayClipboard content.
		assertInstanceOf(DisplayClipboard.class, clipboard.getClipboard());
		display.getScheduler().drain();
		assertTrue(text.isReleased());
	}

	@Test
	void handlersMatchOncePerRelatedTypeAndWriteObjects()
	{
		TypeHandler numbers = new TypeHandler()
		{
			public Class[] getTypes()
			{
				return new Class[] { Number.class, Integer.class, String.class };
			}

			protected void addItems(ClipboardContent content, List mimeTypes, List items)
			{
				mimeTypes.add("application/number");
				items.add(((Number) content.getObject()).intValue() * 2);
			}
		};
		TypeHandler.register(numbers);
		// The default handler comes first; numbers appears once for each of its types related to
		// Integer, here Number and Integer.
		List handlers = TypeHandler.findHandlers(Integer.class);
		assertInstanceOf(DefaultTypeHandler.class, handlers.get(0));
		assertEquals(List.of(numbers, numbers), handlers.subList(1, handlers.size()));
		assertEquals(List.of(numbers), TypeHandler.findHandlers(Object.class).subList(1, 2));

		ClipboardWriter writer = new ClipboardWriter(new Display());
		writer.write(Double.valueOf(2.5));
		assertEquals("2.5", writer.getItem("text/plain"));
		// The default handler writes 2.5 as text; the registered one adds intValue 2 times 2 = 4
		// under its own MIME type.
		assertEquals(4, writer.getItem("application/number"));
	}
}
