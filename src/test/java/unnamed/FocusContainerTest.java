/*
 * Tests focus containers. It covers how the active child receives the container's focus state, and
 * how requesting focus pulls it through enclosing containers. It also covers how focus and key
 * queries find a target through nested containers, the active child's chain and the registration's
 * element finder, and how the selection owner follows the focus state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class FocusContainerTest
{
	/** A panel that takes the key presses and releases it is given. */
	static class KeyPanel extends FocusPanel
	{
		final KeySpec key;

		KeyPanel(KeySpec key)
		{
			this.key = key;
		}

		@Override
		public boolean acceptsFocus(FocusQuery query)
		{
			// Compares by identity, so only the exact KeySpec given to the constructor is
			// accepted; A and B differ although both use the default context.
			return query.getKeySpec() == key;
		}

		@Override
		public boolean acceptsKey(KeyQuery query)
		{
			return query.getKeySpec() == key;
		}
	}

	/**
	 * Two event sources; the registrations below are built with PLATFORM.
	 */
	static final EventSource PLATFORM = new EventSource(false), PROGRAM = new EventSource(true);
	static final KeySpec A = new KeySpec(EventContext.DEFAULT), B = new KeySpec(EventContext.DEFAULT);

	static FocusQuery press(EventSource source, KeySpec key)
	{
		return new FocusQuery(source, null, EventContext.DEFAULT, key, true);
	}

	@Test
	void activeChildCarriesTheFocusStateDownItsChain() throws Exception
	{
		FocusContainer container = FocusContainer.create();
		container.setRegistration(new LayoutRegistration(PLATFORM, (query, nodes) -> List.of()));
		KeyPanel a = new KeyPanel(A);
		FocusPanel b = new FocusPanel();
		container.setDefaultPanel(a);
		container.addChild(a);
		container.addChild(b);
		assertSame(a, container.getActiveNode());
		// The default panel becomes active on insertion and is marked FOCUSED_IN_PANEL while the
		// container itself is not focused.
		assertEquals(FocusState.FOCUSED_IN_PANEL, a.getFocusState());

		container.setFocusState(FocusState.FOCUSED);
		// Focusing the container passes FOCUSED down to its active child.
		assertEquals(FocusState.FOCUSED, a.getFocusState());
		assertSame(a, container.getFocusedNode());

		// Switching the active child moves FOCUSED from a to b.
		container.setActiveChild(b, false);
		assertEquals(FocusState.NOT_FOCUSED, a.getFocusState());
		assertEquals(FocusState.FOCUSED, b.getFocusState());
		assertSame(b, container.getFocusedNode());
		// Checked after each change of the active child.
		container.checkInvariants();

		// Removing the active child falls back to the default panel.
		container.removeChild(b);
		assertSame(a, container.getActiveNode());
		assertEquals(FocusState.FOCUSED, a.getFocusState());
		assertEquals(FocusState.NOT_FOCUSED, b.getFocusState());
		container.checkInvariants();
	}

	@Test
	void changeFocusRequestsFocusFromTheEnclosingContainer() throws Exception
	{
		FocusContainer outer = FocusContainer.create();
		outer.setRegistration(new LayoutRegistration(PLATFORM, null));
		FocusContainer inner = FocusContainer.create();
		outer.addChild(inner);
		FocusPanel panel = new FocusPanel();
		inner.addChild(panel);

		// true asks the enclosing container to activate inner, so outer, inner and the panel all
		// become FOCUSED.
		inner.setActiveChild(panel, true);
		assertSame(inner, outer.getActiveNode());
		assertEquals(FocusState.FOCUSED, outer.getFocusState());
		assertEquals(FocusState.FOCUSED, inner.getFocusState());
		assertEquals(FocusState.FOCUSED, panel.getFocusState());
		// getFocusedNode returns the deepest focused node.
		assertSame(panel, outer.getFocusedNode());

		// With no default panel, losing the focused panel leaves the nested container focused.
		inner.removeChild(panel);
		assertSame(inner, outer.getFocusedNode());
		outer.checkInvariants();
	}

	@Test
	void keysGoToNestedContainersFirstThenUpFromTheActiveChild()
	{
		FocusContainer outer = FocusContainer.create();
		OptionBase option = new ForcedTrueOption("open", false);
		outer.setRegistration(new LayoutRegistration(PLATFORM,
				(query, nodes) -> nodes.stream().flatMap(n -> n.getOptions().stream()).filter(OptionBase::isForced).toList()));
		KeyPanel wrapper = new KeyPanel(B);
		FocusContainer inner = FocusContainer.create();
		wrapper.addChild(inner);
		outer.addChild(wrapper);
		KeyPanel leaf = new KeyPanel(A);
		inner.addChild(leaf);
		leaf.addOption(option);
		// leaf must be active in inner and inner in outer for queries to descend to it.
		inner.setActiveChild(leaf, false);
		outer.setActiveChild(inner, false);

		// Key A reaches the leaf through the nested container.
		assertSame(leaf, outer.findFocusTarget(press(PLATFORM, A)));
		assertSame(leaf, outer.findTargetForKey(new KeyQuery(PLATFORM, null, EventContext.DEFAULT, A)));
		// The leaf refuses B, so the search goes up from the active child to the wrapper, which
		// accepts it.
		assertSame(wrapper, outer.findFocusTarget(press(PLATFORM, B)));
		assertSame(wrapper, outer.findTargetForKey(new KeyQuery(PLATFORM, null, EventContext.DEFAULT, B)));
		KeySpec other = new KeySpec(EventContext.DEFAULT);
		// No panel accepts this key, so the result comes from the element finder, which keeps
		// nodes carrying a forced option.
		assertSame(leaf, outer.findFocusTarget(press(PLATFORM, other)), "the element finder offers the leaf's option");
		// From PROGRAM the same key finds nothing.
		assertNull(outer.findFocusTarget(press(PROGRAM, other)));
		// findTargetForKey yields nothing for this key even though findFocusTarget found the leaf.
		assertNull(outer.findTargetForKey(new KeyQuery(PLATFORM, null, EventContext.DEFAULT, other)));
		// ForcedTrueOption reports forced despite its false argument; a plain OptionBase does not.
		assertFalse(new OptionBase("plain", false).isForced());
	}

	@Test
	void selectionFollowsTheFocusStateAndOwnersAreCast()
	{
		FocusOwner focusedOwner = new FocusOwner() {}, panelOwner = new FocusOwner() {};
		SelectionTarget focusedTarget = new SelectionTarget() {}, panelTarget = new SelectionTarget() {};
		SelectionModel model = new SelectionModel()
		{
			public DataHandle getFocusedHandle() { return () -> focusedOwner; }
			public Object getFocusedTarget() { return focusedTarget; }
			public DataHandle getPanelHandle() { return () -> panelOwner; }
			public Object getPanelTarget() { return panelTarget; }
		};
		FocusContainer container = FocusContainer.create();
		container.setSelectionModel(model);
		// While unfocused the container takes owner and target from the panel side of the model.
		assertSame(panelOwner, container.getFocusOwner());
		assertSame(panelTarget, container.getSelectionTarget());
		container.setFocusState(FocusState.FOCUSED);
		// Once focused it switches to the focused handle and target.
		assertSame(focusedOwner, container.getFocusOwner());
		assertSame(focusedTarget, container.getSelectionTarget());
		container.setSelectionModel(null);
		// Without a model there is no owner.
		assertNull(container.getFocusOwner());

		FocusPanel owner = new FocusPanel();
		assertSame(owner, FocusContainer.createFor(owner).getOwnerPanel());
		assertTrue(FocusContainer.createFor(owner).isInitialized());
		// createFor needs a FocusPanel; another view node fails the cast.
		assertThrows(ClassCastException.class, () -> FocusContainer.createFor(new ViewNode()));
	}
}
