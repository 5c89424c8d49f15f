package com.drarovan.base.control_surface.iface;

/**
 * A bank of channel strips of a controller, as its script sees it.
 */
public interface ChannelBank
{
}
