package unnamed;

/**
 * Module registry seen through the package names used by model packages.
 */
public class PackageRegistry extends ModuleRegistry
{
    public PackageRegistry(Object context)
    {
        super(context);
    }

    public ModelPackage findPackage(String name)
    {
        // Null when absent; a module under that name that is not a ModelPackage throws
        // ClassCastException.
        return (ModelPackage) find(name);
    }

    public void addPackage(ModelPackage modelPackage)
    {
        add(modelPackage);
    }
}
