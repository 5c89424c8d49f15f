/*
 * Subclasses Atom without adding or overriding any field or method.
 */
package unnamed;

public class TA extends Atom {
}
