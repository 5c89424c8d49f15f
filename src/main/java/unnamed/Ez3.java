/*
 * Subclasses ModuleComponent without adding any field or method of its own.
 */
package unnamed;

public class Ez3 extends ModuleComponent {
}
