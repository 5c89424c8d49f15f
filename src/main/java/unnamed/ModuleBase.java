package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named module. The registry that adds it becomes its owner; the module binds the owner's
 * context, keeps every component registered with it in registration order, and records the
 * modules it depends on.
 */
public abstract class ModuleBase {

   private final String name;
   private final List<Object> components = new ArrayList<>();
   private final List<ModuleBase> dependencies = new ArrayList<>();
   private ModuleRegistry owner;
   private Object context;

   protected ModuleBase(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   /**
    * The registry that added this module, or null before it has been added.
    */
   public ModuleRegistry getOwner() {
      return owner;
   }

   /**
    * Package-private, so only code in this package can set the owner.
    */
   void setOwner(ModuleRegistry owner) {
      this.owner = owner;
   }

   public Object getContext() {
      return context;
   }

   protected void bind(Object context) {
      // Replaces any earlier context; only the last bind counts.
      this.context = context;
   }

   /**
    * Only records the component; its lifecycle is driven by the module itself.
    */
   protected void register(Object component) {
      // Duplicates are kept, so registering twice lists the component twice.
      components.add(component);
   }

   public List<Object> getComponents() {
      // Returns the live list; callers can change the module's components through it.
      return components;
   }

   protected void addDependency(ModuleBase module) {
      dependencies.add(module);
   }

   public List<ModuleBase> getDependencies() {
      return dependencies;
   }
}
