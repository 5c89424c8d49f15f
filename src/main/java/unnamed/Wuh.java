/*
 * Subclasses ModuleComponent without adding fields, methods or constructors, so all behavior is
 * inherited.
 */
package unnamed;

public class Wuh extends ModuleComponent {
}
