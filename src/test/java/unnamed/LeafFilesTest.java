/*
 * Tests small types: the platform type hierarchy and its mapping from OS types, compatibility
 * checks against arrays of platforms, a deferred invocation that falls back to an error handler, a
 * listener that wraps a Runnable, and a runnable that clears a shared flag before releasing a
 * semaphore.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.Semaphore;

import com.drarovan.windowing_system.OsType;
import org.junit.jupiter.api.Test;

class LeafFilesTest
{
	@Test
	void platformsFormTheirHierarchyAndMapFromOsTypes()
	{
		assertTrue(PlatformType.LINUX.isSubtypeOf(PlatformType.WINDOWS_OR_LINUX));
		assertTrue(PlatformType.WINDOWS.isSubtypeOf(PlatformType.WINDOWS_OR_LINUX));
		assertFalse(PlatformType.WINDOWS_OR_LINUX.isSubtypeOf(PlatformType.LINUX));
		assertFalse(PlatformType.MAC_OSX.isSubtypeOf(PlatformType.WINDOWS_OR_LINUX));

		assertSame(PlatformType.LINUX, PlatformType.fromOsType(OsType.LINUX));
		assertSame(PlatformType.MAC_OSX, PlatformType.fromOsType(OsType.MAC_OSX));
		assertSame(PlatformType.WINDOWS, PlatformType.fromOsType(OsType.WINDOWS));
		// A null OS type has no mapping and throws IllegalStateException rather than returning
		// null.
		assertThrows(IllegalStateException.class, () -> PlatformType.fromOsType(null));
	}

	@Test
	void compatibilityNeedsEveryPlatformTypeEntryToMatch()
	{
		PlatformBase other = new PlatformBase("other");
		// A null array counts as compatible with any platform.
		assertTrue(PlatformType.LINUX.isCompatibleWith(null));
		// The plain PlatformBase entry does not affect the result, and WINDOWS_OR_LINUX matches
		// LINUX because LINUX is its subtype.
		assertTrue(PlatformType.LINUX.isCompatibleWith(new PlatformBase[] { PlatformType.WINDOWS_OR_LINUX, other }));
		assertTrue(PlatformType.MAC_OSX.isCompatibleWith(new PlatformBase[] { PlatformType.MAC_OSX }));
		assertFalse(PlatformType.MAC_OSX.isCompatibleWith(new PlatformBase[] { PlatformType.WINDOWS_OR_LINUX }));
		// LINUX fails here because the WINDOWS entry does not match it, even though the LINUX
		// entry does.
		assertFalse(PlatformType.LINUX.isCompatibleWith(new PlatformBase[] { PlatformType.LINUX, PlatformType.WINDOWS }));
	}

	@Test
	void deferredInvocationRunsTheTaskOrItsErrorHandler()
	{
		StringBuilder log = new StringBuilder();
		new DeferredInvocation("ok", new Object[0], () -> log.append("task "), () -> log.append("error ")).run();
		// The task's exception is not propagated. The error handler runs instead, and the
		// successful task above never called its own handler.
		new DeferredInvocation("fails", new Object[0], () -> { throw new IllegalStateException(); },
				() -> log.append("handled")).run();
		assertEquals("task handled", log.toString());
	}

	@Test
	void runnableListenerRunsOnChangeEventsOnly()
	{
		int[] runs = new int[1];
		EventListener listener = new RunnableListener(() -> runs[0]++);
		listener.eventOccurred(new ChangeEvent(this, 1, 0));
		assertEquals(1, runs[0]);
		// Any argument that is not a ChangeEvent fails with ClassCastException, while a null
		// runnable is tolerated on a change event.
		assertThrows(ClassCastException.class, () -> listener.eventOccurred("not a change"));
		new RunnableListener(null).eventOccurred(new ChangeEvent(this, 1, 0));
	}

	@Test
	void releaseFlagClearsTheFlagBeforeReleasingTheWaiter() throws InterruptedException
	{
		boolean[] flag = { true };
		Semaphore done = new Semaphore(0);
		new Thread(new ReleaseFlagRunnable(flag, done)).start();
		// Blocks until the runnable releases the semaphore, and the flag is checked only after
		// acquire returns.
		done.acquire();
		assertFalse(flag[0]);
	}
}
