package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.ramona.core.Dec;

import unnamed.KgO;
import unnamed.uSX;

/**
 * One channel strip of a bank, bound to one document channel at a time.
 */
public class ChannelSection extends KgO implements Channel {

    private final int numSends;
    private final int childId;
    private Dec channel;

    public ChannelSection(uSX ucs, int numSends, int childId, String key) {
        super(ucs, key);
        this.numSends = numSends;
        this.childId = childId;
    }

    public int getChildId() {
        return childId;
    }

    public void connectToChannel(Dec channel) {
        this.channel = channel;
    }

    /**
     * Unbinds the strip when it is bound to that channel.
     */
    public void disconnectFromChannel(Dec channel) {
        if (this.channel == channel)
            this.channel = null;
    }

    public Dec getConnectedChannel() {
        return channel;
    }
}
