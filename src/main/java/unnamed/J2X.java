/*
 * Declares a ModuleComponent subclass that adds no fields or methods.
 */
package unnamed;

public class J2X extends ModuleComponent {
}
