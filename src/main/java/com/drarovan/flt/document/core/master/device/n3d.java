/*
 * Declares a ModuleComponent subclass that adds no members of its own.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

public class n3d extends ModuleComponent {
}
