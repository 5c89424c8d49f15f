/*
 * Declares a ModuleComponent subclass that adds no members of its own.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

public class Wy1 extends ModuleComponent {
}
