/*
 * Declares a ModuleComponent subclass that adds no fields or methods.
 */
package unnamed;

public class MSp extends ModuleComponent {
}
