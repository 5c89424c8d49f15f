/*
 * Extends PropertyTypeInfo unchanged, inheriting its property list and three stamped passes.
 */
package unnamed;

public class OutputPreferencesType extends PropertyTypeInfo
{
}
