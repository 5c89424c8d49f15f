/*
 * Extends Atom and adds no fields, methods or constructors of its own.
 */
package unnamed;

public class SEN extends Atom {
}
