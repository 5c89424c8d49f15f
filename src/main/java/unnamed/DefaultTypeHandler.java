package unnamed;

import java.util.List;

/**
 * Puts any object on the clipboard as plain text.
 */
class DefaultTypeHandler extends TypeHandler
{
	@Override
	public Class[] getTypes()
	{
		// Object matches every class, so this handler takes any content object.
		return new Class[] { Object.class };
	}

	@Override
	protected void addItems(ClipboardContent content, List mimeTypes, List items)
	{
		// Added together with the item below: one mime type for each item.
		mimeTypes.add("text/plain");
		// String.valueOf gives the text "null" for a null object instead of throwing.
		items.add(String.valueOf(content.getObject()));
	}
}
