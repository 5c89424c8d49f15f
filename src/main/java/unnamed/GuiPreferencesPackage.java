/*
 * The constructor is private, so the only way to get an instance is install, which adds it to a
 * given package registry.
 */
package unnamed;

/**
 * The model package "gui_preferences".
 */
public class GuiPreferencesPackage extends ModelPackage
{
    private GuiPreferencesPackage()
    {
        super("gui_preferences");
    }

    public static void install(PackageRegistry registry)
    {
        registry.addPackage(new GuiPreferencesPackage());
    }
}
