/*
 * Registers the float_profile model package; the private constructor means instances come only
 * from install, which adds a new one to the registry on each call.
 */
package unnamed;

/**
 * The model package "float_profile".
 */
public class FloatProfilePackage extends ModelPackage
{
    private FloatProfilePackage()
    {
        super("float_profile");
    }

    public static void install(PackageRegistry registry)
    {
        registry.addPackage(new FloatProfilePackage());
    }
}
