package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A type of model object and the properties it owns. Each initialization pass stamps the step at
 * which it ran; 0 means the pass has not run.
 */
public class PropertyTypeInfo implements PropertyBinding
{
    /**
     * Shared by all types, so stamps order passes across every type; the first stamp is 1.
     */
    private static long steps;
    private final List<PropertyDescriptorBase> properties = new ArrayList<>();

    long initialized, resolved, completed;

    public void initializeProperties()
    {
        initialized = ++steps;
    }

    public void resolveProperties()
    {
        resolved = ++steps;
    }

    public void completeInitialization()
    {
        completed = ++steps;
    }

    /**
     * The property becomes one of this type's, and this type its owner type.
     */
    protected void addProperty(PropertyDescriptorBase property)
    {
        property.ownerType = this;
        properties.add(property);
    }

    public List<PropertyDescriptorBase> getProperties()
    {
        // Returns the live list, not a copy; anything added through it skips addProperty and keeps
        // a null owner type.
        return properties;
    }
}
