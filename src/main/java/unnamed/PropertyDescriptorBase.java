/*
 * Describes one property of a model type and routes reads, writes and listener calls for it to an
 * owner object. The constructor stores the identifying fields, then runs initializeAttributes and
 * onInit in that order. Every accessor here throws UnsupportedOperationException naming the
 * property, so a subclass supports an access only by overriding it, with separate overloads for
 * ModelObject and DataObject owners. The owner type stays null until a PropertyTypeInfo adds the
 * descriptor, and the binding falls back through the target type to the value type.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.flt.prefs.AudioInputDevice;
import com.drarovan.flt.prefs.PreferenceNode;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;
import com.drarovan.ramona.core.Link;
import com.drarovan.ramona.core.LinkBase;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReadableLink;

/**
 * Describes one property of a model type: its name, id, reference kind, serial name and
 * attributes, and how to read, write and observe it on an owner. Data objects and model objects
 * have accessor families of their own; an accessor a descriptor does not override is not supported
 * by it. The attribute hooks run when the descriptor is built.
 */
public abstract class PropertyDescriptorBase
{
    private final String name;
    private final int id;
    private final ReferenceKind kind;
    private final String serialName;
    private final boolean flag1, flag2;
    private final Map<String, Object> attributes = new HashMap<>();

    /**
     * Package-private so PropertyTypeInfo.addProperty can set it; adding the descriptor to a
     * second type overwrites the first owner.
     */
    PropertyTypeInfo ownerType;

    protected PropertyDescriptorBase(String name, int id, ReferenceKind kind, String serialName, boolean flag1, boolean flag2)
    {
        this.name = name;
        this.id = id;
        this.kind = kind;
        this.serialName = serialName;
        this.flag1 = flag1;
        this.flag2 = flag2;
        // Both hooks run from the constructor, so an override sees this class's fields set but the
        // subclass's own fields still at their defaults (null, 0, false), before its initializers
        // run.
        initializeAttributes();
        onInit();
    }

    protected void initializeAttributes()
    {
    }

    protected void onInit()
    {
    }

    public String getName()
    {
        return name;
    }

    public void setAttribute(String attribute, Object value)
    {
        // A repeated key replaces the earlier value, since the map holds one value per attribute
        // name.
        attributes.put(attribute, value);
    }

    public Object getAttribute(String attribute)
    {
        // Gives null both for an attribute never set and for one set to null.
        return attributes.get(attribute);
    }

    public boolean isCloneable()
    {
        return true;
    }

    public boolean isUndoable()
    {
        return true;
    }

    public abstract PropertyTypeInfo getValueType();

    /**
     * The type that registered this property.
     */
    public PropertyTypeInfo getOwnerType()
    {
        return ownerType;
    }

    public PropertyTypeInfo getTargetType()
    {
        // Defaults to the value type; a subclass can override this to point elsewhere.
        return getValueType();
    }

    public PropertyBinding getBinding()
    {
        // Goes through getTargetType, so overriding either method changes the binding; a
        // PropertyTypeInfo can be returned because it implements PropertyBinding.
        return getTargetType();
    }

    private UnsupportedOperationException unsupported()
    {
        // The exception message is the property name, so a failure shows which descriptor was
        // asked.
        return new UnsupportedOperationException(name);
    }

    public void addListener(ModelObject owner, EventListener listener)
    {
        // Throws until a subclass overrides it; every accessor below behaves the same way.
        throw unsupported();
    }

    public void removeListener(ModelObject owner, EventListener listener)
    {
        throw unsupported();
    }

    public void changeValue(ModelObject owner, PreferenceNode value)
    {
        throw unsupported();
    }

    public void setValue(ModelObject owner, AudioInputDevice value)
    {
        throw unsupported();
    }

    public void addListener(DataObject owner, EventListener listener)
    {
        throw unsupported();
    }

    public void removeListener(DataObject owner, EventListener listener)
    {
        throw unsupported();
    }

    public DataValue getValue(DataObject owner)
    {
        throw unsupported();
    }

    public void setValue(DataObject owner, DataValue value)
    {
        throw unsupported();
    }

    public void setValueInternal(DataObject owner, DataValue value)
    {
        throw unsupported();
    }

    public void applyValue(DataObject owner, DataValue value)
    {
        throw unsupported();
    }

    public Object getRawValue(DataObject owner)
    {
        throw unsupported();
    }

    public void setRawValueInternal(DataObject owner, Object value)
    {
        throw unsupported();
    }

    public void applyRawValue(DataObject owner, Object value)
    {
        throw unsupported();
    }

    public Link getLink(DataObject owner)
    {
        throw unsupported();
    }

    public ReadableLink getReadableLink(DataObject owner)
    {
        throw unsupported();
    }

    public LinkBase getLinkBase(DataObject owner)
    {
        throw unsupported();
    }
}
