/*
 * Empty Atom subclass whose implicit constructor only calls Atom's no-argument constructor.
 */
package unnamed;

public class ddY extends Atom {
}
