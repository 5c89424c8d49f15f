/*
 * Declares an empty public class with no supertype, fields or methods.
 */
package unnamed;

public class NotEqualExpression {
}
