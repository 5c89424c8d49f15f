/*
 * Installs the protocol into a new host, then checks that the host finds it by name, that it takes
 * the host's context, and that all 96 components finished their three passes in order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.Passes.*;

import java.util.List;

import com.drarovan.ramona.protocol.RamonaProtocol;
import org.junit.jupiter.api.Test;

class RamonaProtocolTest
{
	@Test
	void protocolTakesItsHostsContextAndStartsEveryService()
	{
		ProtocolHost host = new ProtocolHost("context");
		RamonaProtocol.install(host);

		Protocol protocol = host.findProtocol("ramona_protocol");
		assertSame(RamonaProtocol.getInstance(), protocol);
		assertEquals("context", protocol.getContext());
		assertEquals(96, protocol.getComponents().size());
		// An empty skipped list means every component in the range must have stamps that pass the
		// ordering check.
		assertPasses(components(protocol, 0, 96), List.of());
		// The first and last components are the same objects that the protocol's static accessors
		// return.
		assertSame(protocol.getComponents().get(0), RamonaProtocol.getMvcService());
		assertSame(protocol.getComponents().get(95), RamonaProtocol.getArchiveService());
	}
}
