package com.drarovan.flt.document.core.iface;

/**
 * A document of the application.
 */
public interface Document extends jdg
{
}
