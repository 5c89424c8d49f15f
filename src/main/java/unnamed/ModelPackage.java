package unnamed;

/**
 * A module whose components are the model types it owns; its registry is the one that added it.
 */
public abstract class ModelPackage extends ModuleBase
{
    protected ModelPackage(String name)
    {
        super(name);
    }

    protected void addType(PropertyTypeInfo type)
    {
        register(type);
    }

    public PackageRegistry getRegistry()
    {
        // The cast assumes a PackageRegistry owner; before the package is added it returns null.
        return (PackageRegistry) getOwner();
    }
}
