package com.drarovan.flt.prefs;

/**
 * The preferences handed to what connects to a document.
 */
public interface Preferences
{
}
