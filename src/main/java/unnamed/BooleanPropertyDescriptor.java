/*
 * Base for boolean property descriptors: subclasses supply the reads and writes of the flag on a
 * model object, while the reported value type is one static PropertyTypeInfo.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Describes a boolean property of model objects; it holds a plain value, no reference.
 */
public abstract class BooleanPropertyDescriptor extends PropertyDescriptorBase
{
    /**
     * Created once when the class loads, so every boolean descriptor reports this very same
     * instance.
     */
    private static final PropertyTypeInfo BOOLEAN_TYPE = new PropertyTypeInfo();

    protected BooleanPropertyDescriptor(String name, int id, boolean flag1, boolean flag2)
    {
        // Hands the base constructor null as its third argument and the name again as its fourth,
        // with both flags passed on unchanged.
        super(name, id, null, name, flag1, flag2);
    }

    @Override
    public PropertyTypeInfo getValueType()
    {
        return BOOLEAN_TYPE;
    }

    public abstract void setValueDirectly(ModelObject owner, boolean value);

    public abstract boolean getValue(ModelObject owner);

    public abstract void setValue(ModelObject owner, boolean value);

    public abstract void changeValue(ModelObject owner, boolean value);
}
