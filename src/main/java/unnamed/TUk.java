/*
 * Subclasses Atom without adding or overriding any field or method.
 */
package unnamed;

public class TUk extends Atom {
}
