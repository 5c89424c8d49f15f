/*
 * A memberless subclass of ModuleComponent, inheriting all of its state and methods.
 */
package unnamed;

public class zuN extends ModuleComponent {
}
