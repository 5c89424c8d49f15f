package unnamed;

/**
 * Module whose components are atoms; its host is the module host that added it.
 */
public abstract class AtomModule extends ModuleBase {

	protected AtomModule(String name) {
		super(name);
	}

	protected void registerAtom(Atom atom) {
		register(atom);
	}

	public ModuleHost getHost() {
		// Throws ClassCastException when the owner is set but not a ModuleHost.
		return (ModuleHost) getOwner();
	}
}
