/*
 * Subclasses Atom without adding or overriding any field or method.
 */
package unnamed;

public class U1a extends Atom {
}
