/*
 * Checks installing the core module into a registry: the registered core, its owner and context,
 * its component count and the split handed to assertPasses. A second install in another registry
 * builds a separate core, while the static instance keeps the first.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.Passes.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class CoreModuleTest
{
	@Test
	void coreInstallsIntoItsHostAndRunsThreePassesOverRangeA()
	{
		ModuleRegistry host = new ModuleRegistry("context");
		assertFalse(FloatCore.isInstalled());
		FloatCore.install(host);

		FloatCore core = (FloatCore) host.find("float_core");
		assertSame(FloatCore.getInstance(), core);
		assertSame(host, core.getOwner());
		assertEquals("context", core.getContext());
		// 629 components, split at 568 for assertPasses.
		assertEquals(629, core.getComponents().size());
		assertPasses(components(core, 0, 568), components(core, 568, 629));
		assertSame(core.getComponents().get(0), FloatCore.ENg());
		assertSame(core.getComponents().get(567), FloatCore.vjH());
		assertSame(core.getComponents().get(628), core.sR2());

		// A second core in another host is built, but the static slot keeps the first.
		ModuleRegistry other = new ModuleRegistry("other");
		FloatCore.install(other);
		FloatCore second = (FloatCore) other.find("float_core");
		assertNotSame(core, second);
		assertSame(core, FloatCore.getInstance());
		assertSame(second.getComponents().get(628), second.sR2());
	}
}
