/*
 * Extends PropertyTypeInfo unchanged, inheriting its property list and three stamped passes.
 */
package unnamed;

public class PluginPreferencesType extends PropertyTypeInfo
{
}
