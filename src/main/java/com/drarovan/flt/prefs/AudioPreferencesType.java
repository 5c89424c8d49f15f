/*
 * Declares a PropertyTypeInfo subclass that adds nothing to what it inherits.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertyTypeInfo;

public class AudioPreferencesType extends PropertyTypeInfo
{
}
