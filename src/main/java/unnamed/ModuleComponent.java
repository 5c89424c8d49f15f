package unnamed;

/**
 * A component of a module. Each lifecycle call stamps the step at which it ran, so the order of
 * the module's passes can be read back; 0 means the phase has not run.
 */
public abstract class ModuleComponent {

   /**
    * Shared by all components, so stamps order calls across every component; the pre-increment
    * keeps 0 meaning not run.
    */
   private static long steps;

   long created, initialized, activated;

   public void create() {
      // The first stamp ever taken is 1.
      created = ++steps;
   }

   public void init() {
      initialized = ++steps;
   }

   public void activate() {
      activated = ++steps;
   }
}
