package unnamed;

import com.drarovan.ramona.core.DocumentChannel;

import java.util.List;

/**
 * A window of a fixed number of slots over a document's channels. Its position stays between 0
 * and the last position that fills every slot, snapped down to the page alignment when one is set;
 * each time the window moves or the channels change, every slot whose channel changed is assigned
 * anew, and the position, the channel count and whether it can scroll up or down follow.
 */
public class BankWindow
{
	private final int size;
	private final ChannelDocument document;
	private final AssignmentCallback<DocumentChannel> callback;
	private final DocumentChannel[] assigned;
	private final IntegerAttribute position = new IntegerAttribute(0);
	private final IntegerAttribute count = new IntegerAttribute(0);
	private final BooleanAttribute canScrollUp = new BooleanAttribute(false);
	private final BooleanAttribute canScrollDown = new BooleanAttribute(false);
	/**
	 * Any channel change re-applies the current position, which reclamps it against the new
	 * channel count.
	 */
	private final EventListener listener = event -> moveTo(position.getValue());
	private int alignment;

	public BankWindow(int size, ChannelDocument document, AssignmentCallback<DocumentChannel> callback)
	{
		this.size = size;
		this.document = document;
		this.callback = callback;
		this.assigned = new DocumentChannel[size];
		document.addChannelListener(listener);
		// Fills the slots at once, so the callback runs before the constructor returns.
		moveTo(0);
	}

	/**
	 * Sets the page alignment; 0 means none.
	 */
	public void setPageAlignment(int alignment)
	{
		this.alignment = alignment;
		// Re-snaps the current position to the new alignment straight away.
		moveTo(position.getValue());
	}

	/**
	 * Releases the window: every slot loses its channel and the document is no longer followed.
	 */
	public void release()
	{
		document.removeChannelListener(listener);
		// Each filled slot reports its channel leaving; empty slots report nothing.
		for (int i = 0; i < size; i++)
			assign(i, null);
	}

	public void scrollByPages(int pages)
	{
		// A page is one window's size: with size 8, scrollByPages(-1) from 16 asks for 8.
		moveTo(position.getValue() + pages * size);
	}

	public void scrollBy(int steps)
	{
		moveTo(position.getValue() + steps);
	}

	public void scrollTo(int position)
	{
		moveTo(position);
	}

	public IntegerAttribute getPosition()
	{
		return position;
	}

	public BooleanAttribute getCanScrollUp()
	{
		return canScrollUp;
	}

	public BooleanAttribute getCanScrollDown()
	{
		return canScrollDown;
	}

	public IntegerAttribute getCount()
	{
		return count;
	}

	private void moveTo(int requested)
	{
		final List<DocumentChannel> channels = document.getChannels();
		// Clamps to [0, channels - size]; with fewer channels than slots the upper bound is
		// negative and max gives 0. For example, size 8 and 20 channels turn a request for 15 into
		// 12.
		int first = Math.max(0, Math.min(requested, channels.size() - size));
		if (alignment > 0)
			first -= first % alignment;
		for (int i = 0; i < size; i++)
			assign(i, first + i < channels.size() ? channels.get(first + i) : null);
		// Set after the slots, so position listeners see the new assignment.
		position.setValue(first);
		count.setValue(channels.size());
		canScrollUp.setValue(first > 0);
		// For example, first 8, size 8 and 20 channels gives 16 < 20, so true.
		canScrollDown.setValue(first + size < channels.size());
	}

	private void assign(int slot, DocumentChannel channel)
	{
		final DocumentChannel old = assigned[slot];
		// Compares identity, so a slot that keeps its channel fires no callback.
		if (channel != old)
		{
			assigned[slot] = channel;
			callback.onAssign(slot, old, channel);
		}
	}
}
