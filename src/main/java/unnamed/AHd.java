/*
 * Adds nothing to Atom, so its setup phases take stamps from the shared step counter.
 */
package unnamed;

public class AHd extends Atom {
}
