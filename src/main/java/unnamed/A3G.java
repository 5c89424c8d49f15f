/*
 * Adds nothing to Atom, so its setup phases take stamps from the shared step counter.
 */
package unnamed;

public class A3G extends Atom {
}
