package unnamed;

/**
 * The type of a property.
 */
interface PropertyType {
}
