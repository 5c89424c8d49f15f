/*
 * Extends ModuleComponent and declares nothing further, so only inherited behaviour applies.
 */
package unnamed;

public class zwr extends ModuleComponent {
}
