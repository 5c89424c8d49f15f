package com.drarovan.base.control_surface.iface;

/**
 * A channel strip of a controller, as its script sees it.
 */
public interface Channel
{
}
