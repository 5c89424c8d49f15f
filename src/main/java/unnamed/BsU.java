/*
 * Extends ModuleComponent without adding any field or method of its own.
 */
package unnamed;

public class BsU extends ModuleComponent {
}
