package unnamed;

/**
 * The one property type of properties that hold plain values.
 */
final class PropertyValues implements PropertyType {

	/**
	 * Eager singleton created at class load; the private constructor prevents other instances.
	 */
	private static final PropertyValues instance = new PropertyValues();

	private PropertyValues() {
	}

	static PropertyValues getInstance() {
		return instance;
	}
}
