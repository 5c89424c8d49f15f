/*
 * Helpers that check module lifecycle timestamps. components turns each component into three
 * stamps, one for each pass, and assertPasses requires every stamp of one pass to come before
 * every stamp of the next, and every skipped component to have all three stamps still zero.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

class Passes
{
	/** Every stamp of the first pass comes before every stamp of the second, and so on. */
	static void assertPasses(List<long[]> run, List<long[]> skipped)
	{
		// Two comparisons cover three passes: pass 0 against pass 1, and pass 1 against pass 2.
		for (int pass = 0; pass < 2; pass++)
		{
			final int p = pass;
			// getAsLong throws NoSuchElementException when run is empty, so the run list must hold
			// at least one component.
			long last = run.stream().mapToLong(s -> s[p]).max().getAsLong();
			long first = run.stream().mapToLong(s -> s[p + 1]).min().getAsLong();
			assertTrue(last < first, "pass " + pass + " must end before the next begins");
		}
		for (long[] s : skipped)
			assertArrayEquals(new long[3], s);
	}

	static List<long[]> components(ModuleBase module, int from, int to)
	{
		// subList takes indices from inclusive to exclusive. Any object that is not one of the
		// first three types is cast to Service, which throws ClassCastException for other types.
		return module.getComponents().subList(from, to).stream().map(o -> {
			if (o instanceof ModuleComponent c)
				return new long[] { c.created, c.initialized, c.activated };
			if (o instanceof Atom a)
				return new long[] { a.prepared, a.initialized, a.completed };
			if (o instanceof PropertyTypeInfo t)
				return new long[] { t.initialized, t.resolved, t.completed };
			Service s = (Service) o;
			return new long[] { s.created, s.initialized, s.started };
		}).toList();
	}
}
