/*
 * Checks that the document type, once the core is installed, lists the core first and then 144
 * numbered members in order, reports each member's kind and creates document objects.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class FloatDocumentTest
{
	@Test
	void documentTypeBuildsCoreThenMembersInOrderAndMakesObjects()
	{
		// The core must be installed first since it becomes member 0.
		FloatCore.install(new ModuleRegistry("context"));
		FloatDocument type = new FloatDocument();
		type.buildMembers();

		List<Object> members = type.getMembers();
		assertEquals(145, members.size());
		assertSame(FloatCore.getInstance(), members.get(0));
		for (int n = 1; n <= 144; n++)
			assertEquals("FloatMember" + n, members.get(n).getClass().getSimpleName());
		assertSame(type.getMember1(), members.get(1));
		assertSame(type.getMember144(), members.get(144));
		assertEquals("persistent", type.getMember1().getKind());
		assertEquals("transient", type.getMember4().getKind());
		assertEquals("computed", type.getMember25().getKind());
		assertEquals("nested", type.getMember144().getKind());
		assertInstanceOf(FloatDocumentObject.class, type.newObject());
		// Adding a member after the build is refused.
		assertThrows(UnsupportedOperationException.class, () -> type.addMember(new Object()));
	}
}
