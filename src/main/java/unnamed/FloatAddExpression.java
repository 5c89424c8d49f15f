/*
 * Declares an empty class with no superclass, field or method.
 */
package unnamed;

public class FloatAddExpression {
}
