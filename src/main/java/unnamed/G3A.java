/*
 * Declares an Atom subclass that adds no fields or methods.
 */
package unnamed;

public class G3A extends Atom {
}
