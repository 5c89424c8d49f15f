/*
 * Subclasses ModuleComponent without adding members, keeping its three lifecycle stamps.
 */
package unnamed;

public class MqA extends ModuleComponent {
}
