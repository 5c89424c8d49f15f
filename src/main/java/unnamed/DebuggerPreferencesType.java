/*
 * Subclasses PropertyTypeInfo without adding any field or method of its own.
 */
package unnamed;

public class DebuggerPreferencesType extends PropertyTypeInfo
{
}
