/*
 * Subclasses ModuleComponent without adding members, so all its behaviour is inherited.
 */
package unnamed;

public class zoe extends ModuleComponent {
}
