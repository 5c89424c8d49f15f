/*
 * Declares no fields or methods, so each instance carries no state.
 */
package com.drarovan.ramona.expression;

public class EmptyExpression {
}
