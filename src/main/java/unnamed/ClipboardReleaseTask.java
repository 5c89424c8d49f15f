/*
 * Deferred task that detaches replaced clipboard content from its clipboard, then releases it.
 */
package unnamed;

class ClipboardReleaseTask extends DeferredAction
{
	ClipboardReleaseTask(final Clipboard clipboard, final ClipboardContent content)
	{
		this.clipboard = clipboard;
		this.content = content;
	}

	@Override
	public void run()
	{
		content.attach(null);
		content.release();
	}

	final ClipboardContent content;
	final Clipboard clipboard;
}
