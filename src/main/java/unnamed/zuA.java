/*
 * Declares a ModuleComponent subtype with no members; everything comes from the parent class.
 */
package unnamed;

public class zuA extends ModuleComponent {
}
