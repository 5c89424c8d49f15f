package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds modules by name and the context they bind to. Adding a module makes this registry its
 * owner.
 */
public class ModuleRegistry {

   /**
    * Insertion-ordered; adding a second module with the same name replaces the first but keeps its
    * original position.
    */
   private final Map<String, ModuleBase> modules = new LinkedHashMap<>();
   private final Object context;

   public ModuleRegistry(Object context) {
      this.context = context;
   }

   public Object getContext() {
      return context;
   }

   /**
    * Returns null when no module of that name has been added.
    */
   public ModuleBase find(String name) {
      return modules.get(name);
   }

   public void add(ModuleBase module) {
      modules.put(module.getName(), module);
      module.setOwner(this);
   }
}
