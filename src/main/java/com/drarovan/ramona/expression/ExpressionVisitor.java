/*
 * Declares a visitor contract over the expression node types: one abstract visit overload per node
 * type, each taking the node and returning an untyped Object that callers must cast themselves.
 * All overloads share the name visit, so Java picks the one that runs from the argument's static
 * type at compile time; a caller must hold a node as its exact type to reach its overload. Most
 * overloads declare the same six checked exceptions from the eval package. The overloads for the
 * scalar literals, ThisReference, VariableReference, BreakStatement, ContinueStatement,
 * EmptyExpression and TypeDeclaration declare none, the MemberAccess overload declares one, and
 * the TypeCast overload adds UnknownTypeNameException. A concrete implementation must define every
 * overload and may not widen any throws list.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.FloatSubtractExpression;
import unnamed.IntegerSubtractExpression;
import unnamed.FloatMultiplyExpression;
import unnamed.IntegerMultiplyExpression;
import unnamed.NullCoalescingAssignment;
import unnamed.LogicalAndAssignment;
import unnamed.FloatAddExpression;
import unnamed.LogicalOrAssignment;
import unnamed.PreIncrementExpression;
import unnamed.StringEqualityExpression;
import unnamed.StringComparisonExpression;
import unnamed.AddAssignment;
import unnamed.ModuloAssignment;
import unnamed.ShiftRightAssignment;
import unnamed.ShiftLeftAssignment;
import unnamed.BitwiseAndAssignment;
import unnamed.UnsignedShiftRightAssignment;
import unnamed.DivideAssignment;
import unnamed.SubtractAssignment;
import unnamed.PowerAssignment;
import unnamed.MultiplyAssignment;
import unnamed.SubtractExpression;
import unnamed.BitwiseOrAssignment;
import unnamed.ClampExpression;
import unnamed.LogicalNotExpression;
import unnamed.UnaryPlusExpression;
import unnamed.ObjectEqualityExpression;
import unnamed.BitwiseXorAssignment;
import unnamed.IntegerAddExpression;
import unnamed.IdenticalExpression;
import unnamed.RoundExpression;
import unnamed.SignExpression;
import unnamed.NullCoalescingExpression;
import unnamed.AbsoluteValueExpression;
import unnamed.MinimumExpression;
import unnamed.MaximumExpression;
import unnamed.AddExpression;
import unnamed.UnaryMinusExpression;
import unnamed.MultiplyExpression;
import unnamed.IntegerDivideExpression;
import unnamed.FloatComparisonExpression;
import unnamed.IntegerComparisonExpression;
import unnamed.FloatEqualityExpression;
import unnamed.IntegerEqualityExpression;
import unnamed.FloatDivideExpression;
import unnamed.DivideExpression;
import unnamed.ShiftRightExpression;
import unnamed.LessOrEqualExpression;
import unnamed.LessThanExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.ShiftLeftExpression;
import unnamed.ModuloExpression;
import unnamed.UnsignedShiftRightExpression;
import unnamed.PowerExpression;
import unnamed.PreDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PostDecrementExpression;
import unnamed.BitwiseNotExpression;
import unnamed.EqualExpression;
import unnamed.BitwiseAndExpression;
import unnamed.LogicalAndExpression;
import unnamed.BitwiseXorExpression;
import unnamed.LogicalXorExpression;
import unnamed.LogicalOrExpression;
import unnamed.NotIdenticalExpression;
import unnamed.NotEqualExpression;
import unnamed.BitwiseOrExpression;

/**
 * Visitor over the expression node types; each method handles one node type and returns its result.
 */
public interface ExpressionVisitor {

    /**
     * Declares no checked exception, so an implementation of this overload cannot throw any of the
     * eval exceptions, and cannot call a throwing visit overload without catching everything that
     * overload declares.
     */
    Object visit(EmptyExpression v);

    /**
     * Declares the six checked exceptions shared by most overloads; a caller must catch or
     * redeclare each one, and an implementation may throw any subset of them, including none, but
     * no other checked type.
     */
    Object visit(ExpressionStatement v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The result reaches the caller as a bare Object, and the interface sets no rule for what that
     * value is; null is not excluded by the signature.
     */
    Object visit(BlockStatement v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Because the six exceptions are declared here, an implementation can let an exception from a
     * nested visit call propagate unchanged instead of wrapping it.
     */
    Object visit(IfStatement v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declaring the shared list lets an implementation call any other overload with the same list
     * without a try block, since every checked exception those calls can raise is already declared
     * here; visit(TypeCast) differs, as it also declares UnknownTypeNameException.
     */
    Object visit(WhileStatement v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Statements and expressions are not split by type here, so both kinds of node share one
     * visitor and one Object result type.
     */
    Object visit(ForStatement v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no checked exception, unlike the neighbouring ForStatement and ReturnStatement
     * overloads, so an implementation can report failure here only through its return value or an
     * unchecked exception.
     */
    Object visit(BreakStatement v);

    Object visit(ReturnStatement v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Shares the empty throws list of visit(BreakStatement); adding a checked exception here would
     * force every caller of this overload to catch or redeclare it.
     */
    Object visit(ContinueStatement v);

    /**
     * ValueCannotBeChangedException is declared with the rest of the shared list; like every
     * checked exception here it is permitted, not required, so an implementation may leave it out
     * of its own throws clause.
     */
    Object visit(VariableDeclaration v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no checked exception, although visit(FunctionDeclaration) and
     * visit(VariableDeclaration) declare six, so an implementation here must catch anything
     * checked that comes from calling those overloads.
     */
    Object visit(TypeDeclaration v);

    Object visit(FunctionDeclaration v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * FunctionCall, MethodCall and ConstructorCall each have a separate abstract overload, so
     * every concrete implementation handles each call form on its own; none falls back to another
     * through this interface.
     */
    Object visit(FunctionCall v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MethodCall v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ConstructorCall v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no checked exception, so this overload cannot raise
     * MemberAccessOnNullObjectException even though visit(MemberAccess) can.
     */
    Object visit(ThisReference v);

    /**
     * The interface says nothing about which branches of a ConditionalExpression get visited; that
     * choice belongs entirely to each implementation.
     */
    Object visit(ConditionalExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Kept separate from the compound-assignment overloads such as visit(AddAssignment); each of
     * those is its own abstract method and reaches this one only if an implementation calls it.
     */
    Object visit(AssignmentExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no checked exception, so an implementation has no checked exception to report
     * failure through here; it must return a value or throw an unchecked exception.
     */
    Object visit(VariableReference v);

    /**
     * IndexedMemberAccessOutOfRangeException sits in the throws list with the other shared
     * exceptions; the interface does not restrict which of the six an implementation actually
     * raises.
     */
    Object visit(IndexedAccess v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ArrayLiteral, ListLiteral and MapLiteral declare the full shared throws list, unlike the
     * scalar literal overloads further down, which declare none.
     */
    Object visit(ArrayLiteral v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ListLiteral v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MapLiteral v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MapEntry has its own overload apart from visit(MapLiteral), so it is reached only when a
     * caller passes a value whose static type is MapEntry.
     */
    Object visit(MapEntry v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A LambdaExpression is visited like any other node and yields Object, so whatever an
     * implementation returns for it must be cast by the caller before use.
     */
    Object visit(LambdaExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Must be defined by every concrete implementation even if its result just repeats another
     * overload's, because no method in this interface has a default body.
     */
    Object visit(ParenthesizedExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * An implementation may return Java null from any overload, so callers cannot treat a null
     * result as a marker unless every implementation agrees on it.
     */
    Object visit(NullLiteral v);

    /**
     * If an implementation returns a primitive boolean it is autoboxed through Boolean.valueOf, so
     * true arrives as Boolean.TRUE.
     */
    Object visit(BooleanLiteral v);

    Object visit(StringConcatenation v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(InstanceOfExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RangeExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The exception named after unary minus is declared here and on every other overload with the
     * shared list, so its presence in a throws clause says nothing about which overloads actually
     * raise it.
     */
    Object visit(UnaryMinusExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares only MemberAccessOnNullObjectException, narrower than the shared list; an
     * implementation here cannot throw the other five checked exceptions, so it must catch them
     * when calling an overload that declares them.
     */
    Object visit(MemberAccess v)
        throws MemberAccessOnNullObjectException;

    /**
     * A String returned through Object keeps its identity, so callers comparing results from this
     * overload must use equals, not ==, to compare contents.
     */
    Object visit(StringLiteral v);

    Object visit(LogicalNotExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseNotExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SwitchExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * CaseClause has its own overload apart from visit(SwitchExpression), so an implementation
     * that hands clauses to this visitor reaches this method only when each clause is passed with
     * static type CaseClause.
     */
    Object visit(CaseClause v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UnaryPlusExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * PreIncrement, PreDecrement, PostIncrement and PostDecrement are four separate overloads with
     * the same throws list; the interface itself does not tie the pre and post forms together.
     */
    Object visit(PreIncrementExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PreDecrementExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostIncrementExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostDecrementExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Exists alongside visit(IntegerAddExpression) and visit(FloatAddExpression); Java chooses
     * among these by the argument's static type, taking the most specific applicable overload if
     * one parameter type is a subtype of another.
     */
    Object visit(AddExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SubtractExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declaration order in an interface has no effect on dispatch, so this statement overload
     * sitting among the arithmetic ones behaves like any other.
     */
    Object visit(ForEachStatement v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplyExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(DivideExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ModuloExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * If an implementation uses Math.pow, note that it takes and returns double, so 2 to the 10
     * comes back as 1024.0, and Math.pow(0, 0) is 1.0.
     */
    Object visit(PowerExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Java masks an int shift distance to its low five bits, so 1 << 33 is 2, not 0, should an
     * implementation map this overload onto Java's shift of int operands.
     */
    Object visit(ShiftLeftExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftRightExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Java's >>> on a negative int fills with zeros: -8 >>> 28 is 15, while -8 >> 28 is -1, which
     * separates this overload from visit(ShiftRightExpression) if an implementation uses those
     * operators.
     */
    Object visit(UnsignedShiftRightExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * LessThan, LessOrEqual, GreaterThan and GreaterOrEqual stand apart from IntegerComparison,
     * FloatComparison and StringComparison further down; each is reached only by its own static
     * parameter type.
     */
    Object visit(LessThanExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LessOrEqualExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(GreaterThanExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(GreaterOrEqualExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * EqualExpression and IdenticalExpression are separate overloads, as are NotEqual and
     * NotIdentical; the interface leaves any difference in their results entirely to
     * implementations.
     */
    Object visit(EqualExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NotEqualExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IdenticalExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NotIdenticalExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseAndExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseOrExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseXorExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * LogicalAnd, LogicalOr and LogicalXor are separate from the bitwise overloads, and the
     * interface puts no boolean return type on them, so their results also come back as Object.
     */
    Object visit(LogicalAndExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalOrExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalXorExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The interface imposes no short-circuit rule, so whether the right operand is visited depends
     * only on the implementation.
     */
    Object visit(NullCoalescingExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Each compound assignment, from AddAssignment through NullCoalescingAssignment, is its own
     * abstract method; adding another operator means adding an overload here and defining it in
     * every concrete implementation.
     */
    Object visit(AddAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SubtractAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplyAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * If an implementation divides Java ints, 7 / 0 throws ArithmeticException, which is unchecked
     * and so passes through this signature undeclared; 7.0 / 0 gives Infinity instead.
     */
    Object visit(DivideAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Java's % takes the sign of the dividend, so -7 % 3 is -1, not 2, if an implementation maps
     * this overload onto it; Math.floorMod(-7, 3) gives 2.
     */
    Object visit(ModuloAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PowerAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftLeftAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ShiftRightAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UnsignedShiftRightAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseAndAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseOrAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BitwiseXorAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalAndAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(LogicalOrAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(NullCoalescingAssignment v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Reached only when the argument's static type is IntegerAddExpression, or a subtype with no
     * more specific overload; the same holds for the Float and Integer Subtract, Multiply and
     * Divide pairs below.
     */
    Object visit(IntegerAddExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatAddExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerSubtractExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatSubtractExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Java int multiplication wraps silently on overflow, so 65536 * 65536 is 0, while
     * Math.multiplyExact throws ArithmeticException; this signature constrains neither outcome.
     */
    Object visit(IntegerMultiplyExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FloatMultiplyExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Java integer division truncates toward zero, so -7 / 2 is -3, and Integer.MIN_VALUE / -1
     * overflows back to Integer.MIN_VALUE without an exception.
     */
    Object visit(IntegerDivideExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * In Java floating point, 1.0 / 0 is Infinity and 0.0 / 0 is NaN, neither raising an
     * exception, so an implementation using it returns these as ordinary boxed values.
     */
    Object visit(FloatDivideExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerComparisonExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Java's < and > on NaN are false both ways, while Double.compare places NaN above every other
     * value, so the two ways of comparing floats disagree for NaN operands.
     */
    Object visit(FloatComparisonExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(IntegerEqualityExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * With Java ==, NaN == NaN is false and 0.0 == -0.0 is true, the reverse of Double.equals on
     * both counts.
     */
    Object visit(FloatEqualityExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * String.equals is case sensitive and compares UTF-16 code units, so the strings a and A are
     * not equal; equalsIgnoreCase relaxes only case.
     */
    Object visit(StringEqualityExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * String.compareTo orders by UTF-16 code unit, so uppercase sorts before lowercase: Z compared
     * with a gives 90 minus 97, which is -7.
     */
    Object visit(StringComparisonExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Through this interface ObjectEquality is just another Object-returning overload beside Equal
     * and Identical, with no built-in link to Java's equals or ==.
     */
    Object visit(ObjectEqualityExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The only overload that adds UnknownTypeNameException, which is not imported and so resolves
     * from this interface's own package; callers visiting a TypeCast must handle it as well as the
     * shared six.
     */
    Object visit(TypeCast v)
        throws UnknownTypeNameException, BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no checked exception, like the other scalar literal overloads; a primitive int
     * returned here is boxed, so 42 arrives as Integer.valueOf(42).
     */
    Object visit(IntegerLiteral v);

    /**
     * If an implementation uses Math.min or Math.max on doubles, note that Math.min(0.0, -0.0) is
     * -0.0 and any NaN operand yields NaN.
     */
    Object visit(MinimumExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MaximumExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A primitive float returned here boxes to Float, and widening it later keeps the float
     * rounding, so 0.1f read as a double is 0.10000000149011612, not 0.1.
     */
    Object visit(FloatLiteral v);

    /**
     * A primitive long returned here boxes to Long, and Long.valueOf(5).equals(Integer.valueOf(5))
     * is false, so callers cannot compare boxed results of different numeric types with equals.
     */
    Object visit(LongLiteral v);

    /**
     * A primitive double returned here boxes to Double, so casting the result to Float throws
     * ClassCastException; unboxing through Number.floatValue or doubleValue works for either type.
     */
    Object visit(DoubleLiteral v);

    /**
     * A char returned through Object boxes to Character, which is not a Number, so callers that
     * cast every result to Number must handle this overload's result separately.
     */
    Object visit(CharacterLiteral v);

    /**
     * Clamp carries the same throws list as Minimum and Maximum; the interface sets no rule for a
     * lower bound above the upper one, leaving that case to the implementation.
     */
    Object visit(ClampExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * If an implementation applies Math.abs to an int, Math.abs(Integer.MIN_VALUE) returns
     * Integer.MIN_VALUE itself, because the positive value does not fit in an int.
     */
    Object visit(AbsoluteValueExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Math.signum returns a floating value, so Math.signum(-5.0) is -1.0, while Integer.signum(-5)
     * is -1; whichever an implementation uses decides the boxed type returned here.
     */
    Object visit(SignExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * If an implementation uses Math.round, it rounds halves toward positive infinity, so
     * Math.round(2.5) is 3 but Math.round(-2.5) is -2, and Math.round(double) returns long, which
     * boxes to Long here.
     */
    Object visit(RoundExpression v)
        throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

}
