/*
 * A ModuleComponent subclass that adds no fields or methods of its own.
 */
package unnamed;

public class znB extends ModuleComponent {
}
