package unnamed;

/**
 * Property named is_arranger_time_base, typed through PropertyValues.
 */
class IsArrangerTimeBaseProperty extends PropertyBase {

	protected IsArrangerTimeBaseProperty() {
		super("is_arranger_time_base");
	}

	@Override
	public PropertyType getPropertyType() {
		return PropertyValues.getInstance();
	}
}
