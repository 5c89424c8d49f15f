/*
 * Runs start to finish in one method, in three stages: protocol host, package registry, then
 * document type and document. Each stage prints what it built. The one helper turns a module into
 * a single summary line of name, component count, owned properties, context and dependencies.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.FloatPreferences;
import com.drarovan.ramona.protocol.RamonaProtocol;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The start: installs the atoms (and with them the core) and the Ramona protocol into one host,
 * the preferences into a package registry, builds the float_document type and makes a new
 * document of it the session's active document, printing what each holds.
 */
public final class Main
{
	public static void main(String[] args)
	{
		ProtocolHost host = new ProtocolHost("float");
		FloatCommonAtoms.install(host);
		RamonaProtocol.install(host);
		// print reads the module at once, so each name looked up here must have been registered by
		// the two installs above.
		print(host.find("float_core"), "components");
		print(host.find("float_common_atoms"), "atoms");
		print(host.findProtocol("ramona_protocol"), "services");

		PackageRegistry registry = new PackageRegistry("float");
		FloatPreferences.install(registry);
		for (String name : List.of("float_profile", "gui_preferences", "debugger_widget_state", "float_preferences"))
			print(registry.findPackage(name), "types");

		FloatDocument type = new FloatDocument();
		// The members are built before the list is read, and the printout's get(0) needs at least
		// one member to be present.
		type.buildMembers();
		System.out.println(type.getName() + " (" + type.getNumber() + "): " + type.getMembers().size() + " members, first "
			+ type.getMembers().get(0).getClass().getSimpleName() + ", last " + type.getMember144().getClass().getSimpleName());

		Document document = (Document) type.newObject();
		// The document is set as active and then read back through a second wrap call, which
		// prints the class of what the session returns.
		Application.controller().wrap(document).session().setActiveDocument(document);
		System.out.println("active document: "
			+ Application.controller().wrap(document).session().activeDocument().getClass().getSimpleName());
	}

	private static void print(ModuleBase module, String what)
	{
		String line = module.getName() + ": " + module.getComponents().size() + " " + what;
		// Only PropertyTypeInfo components add to the sum, and any other component counts zero.
		// For example, types with 3 and 2 properties plus one other component give 5.
		int properties = module.getComponents().stream()
			.mapToInt(c -> c instanceof PropertyTypeInfo ? ((PropertyTypeInfo) c).getProperties().size() : 0).sum();
		if (properties > 0)
			line += " owning " + properties + " properties";
		// The optional parts appear only when present, so a bare module prints just its name,
		// count and word, such as "name: 0 types".
		if (module.getContext() != null)
			line += ", context " + module.getContext();
		if (!module.getDependencies().isEmpty())
			line += ", depends on " + module.getDependencies().stream().map(ModuleBase::getName).collect(Collectors.joining(", "));
		System.out.println(line);
	}
}
