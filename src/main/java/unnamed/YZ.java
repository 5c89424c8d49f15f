package unnamed;

import com.drarovan.ramona.core.Dec;

import java.util.List;

/**
 * A window of a fixed number of slots over a document's channels. Its position stays between 0
 * and the last position that fills every slot, snapped down to the page alignment when one is set;
 * each time the window moves or the channels change, every slot whose channel changed is assigned
 * anew, and the position, the channel count and whether it can scroll up or down follow.
 */
public class YZ
{
	private final int size;
	private final tPO document;
	private final y1M<Dec> callback;
	private final Dec[] assigned;
	private final bUh position = new bUh(0);
	private final bUh count = new bUh(0);
	private final Dys canScrollUp = new Dys(false);
	private final Dys canScrollDown = new Dys(false);
	private final EventListener listener = event -> moveTo(position.getValue());
	private int alignment;

	public YZ(int size, tPO document, y1M<Dec> callback)
	{
		this.size = size;
		this.document = document;
		this.callback = callback;
		this.assigned = new Dec[size];
		document.addChannelListener(listener);
		moveTo(0);
	}

	/**
	 * Sets the page alignment; 0 means none.
	 */
	public void mvc(int alignment)
	{
		this.alignment = alignment;
		moveTo(position.getValue());
	}

	/**
	 * Releases the window: every slot loses its channel and the document is no longer followed.
	 */
	public void ENg()
	{
		document.removeChannelListener(listener);
		for (int i = 0; i < size; i++)
			assign(i, null);
	}

	public void DYg(int pages)
	{
		moveTo(position.getValue() + pages * size);
	}

	public void MjR(int steps)
	{
		moveTo(position.getValue() + steps);
	}

	public void ENg(int position)
	{
		moveTo(position);
	}

	public bUh mvc()
	{
		return position;
	}

	public Dys DYg()
	{
		return canScrollUp;
	}

	public Dys MjR()
	{
		return canScrollDown;
	}

	public bUh WGW()
	{
		return count;
	}

	private void moveTo(int requested)
	{
		final List<Dec> channels = document.getChannels();
		int first = Math.max(0, Math.min(requested, channels.size() - size));
		if (alignment > 0)
			first -= first % alignment;
		for (int i = 0; i < size; i++)
			assign(i, first + i < channels.size() ? channels.get(first + i) : null);
		position.setValue(first);
		count.setValue(channels.size());
		canScrollUp.setValue(first > 0);
		canScrollDown.setValue(first + size < channels.size());
	}

	private void assign(int slot, Dec channel)
	{
		final Dec old = assigned[slot];
		if (channel != old)
		{
			assigned[slot] = channel;
			callback.onAssign(slot, old, channel);
		}
	}
}
