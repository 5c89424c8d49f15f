/*
 * Extends PropertyTypeInfo without adding or overriding any field or method.
 */
package unnamed;

public class SoloPreferencesType extends PropertyTypeInfo
{
}
