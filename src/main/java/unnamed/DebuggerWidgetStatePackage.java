/*
 * Registers the model package named debugger_widget_state; the constructor is private, so
 * instances come only from install, which adds a new one on each call.
 */
package unnamed;

/**
 * The model package "debugger_widget_state".
 */
public class DebuggerWidgetStatePackage extends ModelPackage
{
    private DebuggerWidgetStatePackage()
    {
        super("debugger_widget_state");
    }

    public static void install(PackageRegistry registry)
    {
        registry.addPackage(new DebuggerWidgetStatePackage());
    }
}
