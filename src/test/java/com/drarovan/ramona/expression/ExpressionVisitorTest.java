/*
 * Checks that every method of ExpressionVisitor is reachable by overload resolution on the node's
 * runtime class and declares only checked exceptions. A proxy answers each call with the declared
 * parameter type's simple name and the argument's hash, so the answer shows which overload ran.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ExpressionVisitorTest
{
	@Test
	void eachNodeTypeReachesItsOwnOverload() throws Exception
	{
		ExpressionVisitor visitor = (ExpressionVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ExpressionVisitor.class },
				(proxy, method, args) -> method.getParameterTypes()[0].getSimpleName() + ":" + args[0].hashCode());

		Set<Class<?>> nodeTypes = new HashSet<>();
		for (Method method : ExpressionVisitor.class.getMethods())
		{
			Class<?> type = method.getParameterTypes()[0];
			Object node = type.getConstructor().newInstance();
			Method overload = ExpressionVisitor.class.getMethod("visit", node.getClass());
			assertEquals(type.getSimpleName() + ":" + node.hashCode(), overload.invoke(visitor, node));
			nodeTypes.add(type);
			for (Class<?> thrown : method.getExceptionTypes())
				assertFalse(RuntimeException.class.isAssignableFrom(thrown), thrown + " must be checked");
		}
		// The interface must cover 110 distinct node types.
		assertEquals(110, nodeTypes.size());
	}
}
