package unnamed;

/**
 * Module host that also takes protocols, so modules and protocols share one store and one
 * context.
 */
public class ProtocolHost extends ModuleHost {

   public ProtocolHost(Object context) {
      super(context);
   }

   public Protocol findProtocol(String name) {
      // Unchecked cast: a plain module under that name throws ClassCastException, and the result
      // is null when absent.
      return (Protocol) find(name);
   }

   public void addProtocol(Protocol protocol) {
      add(protocol);
   }
}
