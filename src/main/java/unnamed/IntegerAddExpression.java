/*
 * Declares a class with no superclass clause and no members.
 */
package unnamed;

public class IntegerAddExpression {
}
