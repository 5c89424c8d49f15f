/*
 * Empty ModuleComponent subclass whose implicit constructor only calls ModuleComponent's
 * no-argument constructor.
 */
package unnamed;

public class XqE extends ModuleComponent {
}
