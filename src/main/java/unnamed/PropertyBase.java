package unnamed;

/**
 * A named property whose type is given by the subclass.
 */
abstract class PropertyBase {

	private final String name;

	protected PropertyBase(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Only the name is kept here; each subclass fixes the type.
	 */
	public abstract PropertyType getPropertyType();
}
