/*
 * Extends PropertyTypeInfo without adding or overriding any field or method.
 */
package unnamed;

public class SelectionStateType extends PropertyTypeInfo
{
}
