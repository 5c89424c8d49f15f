/*
 * An empty subclass whose whole behaviour comes from ModuleComponent.
 */
package unnamed;

public class ztl extends ModuleComponent {
}
