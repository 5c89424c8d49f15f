/*
 * Keeps an ordered list of the channels it owns. addChannel makes the document the channel's
 * parent node, appends the channel, and then fires a change event whose new value is the channel
 * and whose old value is null.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.DocumentChannel;
import com.drarovan.ramona.core.DocumentObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A document with its list of channels, which it owns; its listeners hear of each channel added.
 */
public class ChannelDocument extends DocumentObject implements Document
{
	private final List<DocumentChannel> channels = new ArrayList<>();
	private final EventDispatcher channelListeners = new EventDispatcher();

	public void addChannel(DocumentChannel channel)
	{
		// Adopting sets the channel's parent, so a later isInside check made by the channel
		// through findAncestor can reach this document.
		adoptChild(channel);
		channels.add(channel);
		// Fired last so that a listener such as a BankWindow, which rereads getChannels when it
		// hears the event, already finds the new channel in the list.
		channelListeners.fireEvent(new ChangeEvent(this, channel, null));
	}

	public List<DocumentChannel> getChannels()
	{
		// The live list is returned, so callers see later additions; adding to it directly would
		// skip both the adoption and the event.
		return channels;
	}

	public void addChannelListener(EventListener listener)
	{
		channelListeners.addListener(listener);
	}

	public void removeChannelListener(EventListener listener)
	{
		channelListeners.removeListener(listener);
	}
}
