/*
 * Tests a channel bank's strip window and its script observers, and a selection adapter's cursor
 * navigation. Each test runs in a Rhino scope where a script function log appends each reported
 * value to a script array. Tests register log as the observer callback, drive the section, then
 * call seen to drain and compare what was reported since the last drain. A bank must be
 * initialized before strips exist, connected to channels to bind them, and connected to the
 * document before scrolling has any effect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.DocumentChannel;
import com.drarovan.ramona.core.SelectableItem;
import org.junit.jupiter.api.Test;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

import unnamed.ChannelDocument;
import unnamed.DocumentWrapper;
import unnamed.FloatDocumentObject;
import unnamed.ItemSelection;
import unnamed.ScriptScope;
import unnamed.Selection;

class SectionsTest
{
	/**
	 * Rhino scope holding the seen array and the log function; each test instance builds its own.
	 */
	final Scriptable scope;
	final Callable log;

	SectionsTest()
	{
		// Every Context.enter must be matched by Context.exit on the same thread, hence the
		// finally blocks here and in seen.
		Context cx = Context.enter();
		try
		{
			scope = cx.initStandardObjects();
			// log turns each argument into a string before storing it, so numbers and booleans
			// compare as text such as 7 or false.
			cx.evaluateString(scope, "var seen = []; function log(v) { seen.push(String(v)); }", "script", 1, null);
			log = (Callable) scope.get("log", scope);
		}
		finally
		{
			Context.exit();
		}
	}

	String seen()
	{
		Context cx = Context.enter();
		try
		{
			// splice(0) empties the array while returning its contents, so each call reports only
			// what arrived since the previous one, and an empty log yields an empty string.
			return Context.toString(cx.evaluateString(scope, "seen.splice(0).join(' ')", "script", 1, null));
		}
		finally
		{
			Context.exit();
		}
	}

	/**
	 * Minimal concrete bank named bank whose strips are plain ChannelSection instances.
	 */
	static class Bank extends ChannelBankSection
	{
		Bank(ScriptScope ucs, int channels) throws ControlSurfaceException
		{
			super(ucs, "bank", channels, 0);
		}

		@Override
		protected ChannelSection createChannelSection(ScriptScope ucs, int numSends, int childId, String key)
		{
			return new ChannelSection(ucs, numSends, childId, key);
		}
	}

	/**
	 * Builds a document holding the given number of fresh channels, in insertion order.
	 */
	static ChannelDocument documentWith(int channels)
	{
		ChannelDocument document = new FloatDocumentObject();
		for (int i = 0; i < channels; i++)
			document.addChannel(new DocumentChannel());
		return document;
	}

	static int boundIndex(ChannelBankSection bank, ChannelDocument document, int strip)
	{
		// Position of the strip's connected channel in the document's list, or -1 when that
		// channel is not in the list.
		return document.getChannels().indexOf(((ChannelSection) bank.getChannel(strip)).getConnectedChannel());
	}

	@Test
	void aBankBindsItsStripsToTheWindowOverTheDocumentsChannels() throws ControlSurfaceException
	{
		// A bank with zero strips is rejected at construction.
		assertThrows(ControlSurfaceException.class, () -> new Bank(new ScriptScope(scope), 0));
		Bank bank = new Bank(new ScriptScope(scope), 4);
		// Strips exist only after initChannelBankSection; before it, and for indexes past the last
		// strip, getChannel returns null.
		assertNull(bank.getChannel(0));
		bank.initChannelBankSection();
		assertEquals(4, bank.getChildren().size());
		assertEquals(3, ((ChannelSection) bank.getChannel(3)).getChildId());
		assertNull(bank.getChannel(4));

		ChannelDocument document = documentWith(10);
		// Binding alone maps strip i to channel i, starting at the top of the list.
		bank.connectToChannels(document, null);
		assertEquals(List.of(0, 1, 2, 3), List.of(boundIndex(bank, document, 0), boundIndex(bank, document, 1),
			boundIndex(bank, document, 2), boundIndex(bank, document, 3)));
		DocumentChannel first = document.getChannels().get(0);

		bank.scrollChannelsPageDown();
		// Scrolling needs connectToDocument as well as connectToChannels; until then the window
		// stays at 0.
		assertEquals(0, boundIndex(bank, document, 0), "ignored without a document");
		bank.connectToDocument(document, null, null);
		bank.scrollChannelsPageDown();
		// A page is the strip count: 0 + 4 = 4, so the strips show channels 4 to 7.
		assertEquals(4, boundIndex(bank, document, 0));
		assertEquals(7, boundIndex(bank, document, 3));
		bank.setChannelScrollStepSize(3);
		bank.scrollChannelsUp();
		// With a step of 3, scrolling up moves the window from 4 to 4 - 3 = 1.
		assertEquals(1, boundIndex(bank, document, 0));
		bank.scrollToChannel(9);
		// Ten channels and four strips cap the first strip at 10 - 4 = 6, so asking for 9 lands on
		// 6.
		assertEquals(6, boundIndex(bank, document, 0), "the last position that fills every strip");
		bank.scrollChannelsPageUp();
		bank.scrollChannelsDown();
		// Page up gives 6 - 4 = 2, then one step down gives 2 + 3 = 5.
		assertEquals(5, boundIndex(bank, document, 0));
		bank.scrollChannelsPageUp();
		// Page up from 5 gives 5 - 4 = 1.
		assertEquals(1, boundIndex(bank, document, 0));

		bank.disconnectFromChannels(document);
		// Disconnecting clears strip 0's binding while the first channel stays inside the
		// document.
		assertNull(((ChannelSection) bank.getChannel(0)).getConnectedChannel());
		assertTrue(first.isInside(com.drarovan.flt.document.core.iface.Document.class));
	}

	@Test
	void scriptObserversHearTheCurrentValueAndEachChange() throws ControlSurfaceException
	{
		Bank bank = new Bank(new ScriptScope(scope), 4);
		bank.initChannelBankSection();
		ChannelDocument document = documentWith(6);
		// 7 is the value this observer reports while no document is connected, and it is reported
		// at once on registration.
		bank.addChannelScrollPositionObserver(log, 7);
		assertEquals("7", seen(), "unconnected, the initial value");
		bank.connectToChannels(document, null);
		bank.connectToDocument(document, null, null);
		bank.addCanScrollChannelsUpObserver(log);
		bank.addCanScrollChannelsDownObserver(log);
		bank.addChannelCountObserver(log);
		// Connecting pushes position 0 to the first observer; the others report on registration:
		// up is false at the top, down is true because 6 channels exceed 4 strips, and the count
		// is 6.
		assertEquals("0 false true 6", seen());

		bank.scrollChannelsDown();
		// One step down reports position 1 and can-scroll-up true; can-scroll-down stays true, and
		// unchanged values are not reported.
		assertEquals("1 true", seen());
		document.addChannel(new DocumentChannel());
		// Adding a channel reports only the new count.
		assertEquals("7", seen());
		bank.disconnectFromDocument(document);
		assertEquals("7 false false 0", seen(), "disconnected observers report their defaults");
	}

	@Test
	void theSelectionAdapterSelectsNeighboursOfTheCursorItemInTheActiveDocument()
	{
		SelectableItem a = new SelectableItem() {}, b = new SelectableItem() {}, c = new SelectableItem() {};
		ItemSelection selection = new ItemSelection(List.of(a, b, c));
		// getSelection is overridden so the adapter navigates a fixed selection of a, b and c.
		GuiSelectionSelectionAdapter adapter = new GuiSelectionSelectionAdapter(new ScriptScope(scope), "select", false)
		{
			@Override
			protected Selection getSelection(DocumentWrapper wrapper)
			{
				return selection;
			}
		};
		adapter.addCanSelectPreviousObserver(log);
		adapter.addCanSelectNextObserver(log);
		assertEquals("", seen(), "unconnected, nothing to report");

		FloatDocumentObject document = new FloatDocumentObject();
		adapter.connectToDocument(document, null, null);
		// Once connected, both flags report false because there is no cursor item yet.
		assertEquals("false false", seen());
		adapter.selectNext();
		// selectNext does nothing until the document is the session's active document.
		assertNull(adapter.getNotifiedItem(), "nothing without an active document");
		Application.controller().wrap(document).session().setActiveDocument(document);
		adapter.selectNext();
		assertNull(selection.currentItem(), "no cursor item, no neighbour");
		// Drains everything reported so far, so the next assertion sees only the effect of
		// selectFirst.
		seen();

		adapter.selectFirst();
		assertSame(a, selection.currentItem());
		assertSame(a, adapter.getCursorItem());
		// Only can-select-next changes at the first item, so a single true is reported.
		assertEquals("true", seen());
		adapter.selectNext();
		assertSame(b, selection.currentItem());
		assertSame(b, adapter.getNotifiedItem());
		assertEquals(List.of(b), adapter.getDocumentSelection().getItems());
		assertEquals("false true true", seen(), "the flags drop while the old item disconnects, then follow the new one");
		adapter.selectLast();
		// At the last item selectNext leaves c selected.
		adapter.selectNext();
		assertSame(c, selection.currentItem());
		adapter.selectPrevious();
		assertSame(b, adapter.getCursorItem());
		seen();

		adapter.disconnectFromDocument(document);
		// Disconnecting clears both the cursor item and the document selection.
		assertNull(adapter.getCursorItem());
		assertNull(adapter.getDocumentSelection());
		selection.select(c);
		selection.commit();
		assertEquals("", seen(), "observers and cursor listener are gone");
	}
}
