/*
 * Declares an empty Atom subclass; all its members come unchanged from Atom.
 */
package unnamed;

public class bLa extends Atom {
}
