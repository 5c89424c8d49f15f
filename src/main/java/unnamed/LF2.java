/*
 * Declares an Atom subclass that adds no fields or methods.
 */
package unnamed;

public class LF2 extends Atom {
}
