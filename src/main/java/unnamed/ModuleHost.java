package unnamed;

/**
 * Module registry seen through the module names used by atom modules.
 */
public class ModuleHost extends ModuleRegistry {

   public ModuleHost(Object context) {
      super(context);
   }

   /**
    * Returns null when no module of that name was added.
    */
   public ModuleBase findModule(String name) {
      return find(name);
   }

   public void addModule(ModuleBase module) {
      add(module);
   }
}
