/*
 * Subclasses ModuleComponent without adding or overriding any field or method.
 */
package unnamed;

public class UrW extends ModuleComponent {
}
