/*
 * A ModuleComponent subclass with an empty body that relies wholly on inherited code.
 */
package unnamed;

public class zwz extends ModuleComponent {
}
