/*
 * Runs the program's main method with standard output captured, checks each printed summary line,
 * and checks that afterwards the application's session reports one shared active document.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Document;
import org.junit.jupiter.api.Test;

class MainTest
{
	@Test
	void theStartInstallsOpensAndPrintsWhatItHolds()
	{
		Document other = new FloatDocumentObject();
		// Before main runs, wrapping an unrelated document yields a session with no active
		// document.
		assertNull(Application.controller().wrap(other).session().activeDocument());

		// The original stream is restored in the finally block, so an exception from main does not
		// leave later tests printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			Main.main(new String[0]);
		}
		finally
		{
			System.setOut(out);
		}

		assertEquals(List.of("float_core: 629 components, context float", "float_common_atoms: 186 atoms, depends on float_core",
			"ramona_protocol: 96 services, context float", "float_profile: 0 types", "gui_preferences: 0 types",
			"debugger_widget_state: 0 types",
			"float_preferences: 51 types owning 3 properties, depends on float_profile, gui_preferences, debugger_widget_state",
			"float_document (46): 145 members, first FloatCore, last FloatMember144", "active document: FloatDocumentObject"),
			printed.toString().lines().toList());
		// After main, the active document is a new document object rather than the wrapped one,
		// and the same object is returned whichever document is wrapped.
		Document active = Application.controller().wrap(other).session().activeDocument();
		assertInstanceOf(FloatDocumentObject.class, active);
		assertNotSame(other, active);
		assertSame(active, Application.controller().wrap(active).session().activeDocument());
	}
}
