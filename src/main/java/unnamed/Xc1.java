/*
 * Declares an empty ModuleComponent subclass; all its members come unchanged from ModuleComponent.
 */
package unnamed;

public class Xc1 extends ModuleComponent {
}
