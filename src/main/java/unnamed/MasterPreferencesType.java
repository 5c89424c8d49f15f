/*
 * Declares a PropertyTypeInfo subclass that adds no members of its own.
 */
package unnamed;

public class MasterPreferencesType extends PropertyTypeInfo
{
}
