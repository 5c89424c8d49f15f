package com.drarovan.flt.document.core.iface;

/**
 * A document of the application; the observers of a control-surface bank attach to it.
 */
public interface Document
{
}
