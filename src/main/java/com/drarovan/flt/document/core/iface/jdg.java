package com.drarovan.flt.document.core.iface;

/**
 * What the observers of a control-surface bank attach to: a document.
 */
public interface jdg
{
}
