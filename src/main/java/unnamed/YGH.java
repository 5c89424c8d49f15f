/*
 * Declares an empty ModuleComponent subclass; all its members come unchanged from ModuleComponent.
 */
package unnamed;

public class YGH extends ModuleComponent {
}
