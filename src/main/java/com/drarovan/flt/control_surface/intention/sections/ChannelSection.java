package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.ramona.core.DocumentChannel;

import unnamed.ControlSurfaceSection;
import unnamed.ScriptScope;

/**
 * One channel strip of a bank, bound to one document channel at a time.
 */
public class ChannelSection extends ControlSurfaceSection implements Channel {

    private final int numSends;
    private final int childId;
    private DocumentChannel channel;

    public ChannelSection(ScriptScope ucs, int numSends, int childId, String key) {
        super(ucs, key);
        this.numSends = numSends;
        this.childId = childId;
    }

    public int getChildId() {
        return childId;
    }

    /**
     * Replaces any earlier binding without a separate unbind step.
     */
    public void connectToChannel(DocumentChannel channel) {
        this.channel = channel;
    }

    /**
     * Unbinds the strip when it is bound to that channel.
     */
    public void disconnectFromChannel(DocumentChannel channel) {
        // Compares by identity, so a late disconnect from a channel the strip has since left keeps
        // the newer binding.
        if (this.channel == channel)
            this.channel = null;
    }

    public DocumentChannel getConnectedChannel() {
        return channel;
    }
}
