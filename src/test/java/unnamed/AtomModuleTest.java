/*
 * Checks that installing the common atoms module into a host also installs the core module when
 * the host lacks one, and that the atoms then depend on whichever core the host holds. It also
 * fixes the component count, the split handed to assertPasses and the first and last components.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.Passes.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class AtomModuleTest
{
	@Test
	void atomsInstallTheCoreWhenMissingAndDependOnTheHostsCore()
	{
		ModuleHost host = new ModuleHost("context");
		FloatCommonAtoms.install(host);

		ModuleBase core = host.findModule("float_core");
		assertInstanceOf(FloatCore.class, core);
		FloatCommonAtoms atoms = (FloatCommonAtoms) host.findModule("float_common_atoms");
		assertSame(FloatCommonAtoms.getInstance(), atoms);
		assertSame(host, atoms.getHost());
		assertEquals(List.of(core), atoms.getDependencies());
		// 186 components, split at 165 for assertPasses.
		assertEquals(186, atoms.getComponents().size());
		assertPasses(components(atoms, 0, 165), components(atoms, 165, 186));
		assertSame(atoms.getComponents().get(0), FloatCommonAtoms.getMvcAtom());
		assertSame(atoms.getComponents().get(185), atoms.getYwkAtom());

		// A host that already holds a core keeps it, and the new atoms depend on that one.
		ModuleHost other = new ModuleHost("other");
		FloatCore.install(other);
		ModuleBase otherCore = other.find("float_core");
		FloatCommonAtoms.install(other);
		assertSame(otherCore, other.findModule("float_core"));
		assertEquals(List.of(otherCore), ((AtomModule) other.find("float_common_atoms")).getDependencies());
		// The static instance keeps the first atoms module installed.
		assertSame(atoms, FloatCommonAtoms.getInstance());
	}
}
