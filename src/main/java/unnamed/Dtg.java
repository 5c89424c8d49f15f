/*
 * Subclasses Atom without adding any field or method of its own.
 */
package unnamed;

public class Dtg extends Atom {
}
