/*
 * Tests an input router that turns platform window events into presses, hover changes, drags,
 * scrolls, drag-and-drop, key and focus queries and window state changes on a tree of view nodes.
 * Each test starts from the fixture the constructor builds: a 400x300 top-level view registered
 * for one window handle, a node at 50,40 holding a leaf at 10,10, and a sibling at 200,40. An open
 * event and a move to screen position 1000,500 have already been dispatched. The helper factories
 * build pointer events whose screen coordinates are the window coordinates plus that 1000,500
 * offset, and stamp them with the mutable time field so a test can advance the clock between
 * dispatches. Recorder and Handle turn what reaches them into strings, and the assertions compare
 * those logs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.DropAction;
import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import com.drarovan.windowing_system.WindowState;
import org.junit.jupiter.api.Test;

class InputRouterTest
{
	static final EventSource PLATFORM = new EventSource(false);
	static final ButtonState LEFT = new ButtonState(1);

	/** A focusable node that logs what it is handed. */
	static class Recorder extends FocusPanel
	{
		final List<String> log = new ArrayList<>();
		KeySpec key;

		/**
		 * Sets bounds before joining the parent, then logs each event by simple class name. For
		 * layout events it adds the receiver's local coordinates, so a press at window 70,60 on
		 * the leaf logs "PressEvent 10.0,10.0".
		 */
		Recorder(ViewNode parent, long x, long y, long w, long h)
		{
			setBounds(x, y, w, h);
			parent.addChild(this);
			addListener(event -> log.add(event.getClass().getSimpleName()
				+ (event instanceof LayoutEvent e ? " " + e.getX() + "," + e.getY() : "")));
		}

		@Override
		public void handleSelectStart(PressEvent event)
		{
			log.add("start");
		}

		@Override
		public void handleSelectEnd(PressEvent event)
		{
			log.add("end");
		}

		@Override
		public boolean acceptsFocus(FocusQuery query)
		{
			// Compares by reference against the spec stored in key, so a recorder whose key was
			// never set accepts no query that carries a spec.
			return query.getKeySpec() == key;
		}

		@Override
		public boolean acceptsKey(KeyQuery query)
		{
			// Uses the same reference check as acceptsFocus, so a single spec opens a node to both
			// focus and key queries.
			return query.getKeySpec() == key;
		}
	}

	/** A layout element that is active, valid and logs presses and steps. */
	static class Handle extends LayoutElement
	{
		final List<String> log = new ArrayList<>();

		/**
		 * Logs presses with the coordinates the router hands over, which an active drag gives in
		 * its node's coordinates rather than the window's.
		 */
		@Override
		public void onPress(PressEvent event)
		{
			log.add("press " + event.getX() + "," + event.getY());
		}

		@Override
		public void onLayoutEvent(LayoutEvent event)
		{
			log.add("step " + event.getX() + "," + event.getY());
		}

		@Override
		protected boolean isLayoutActive()
		{
			return true;
		}

		@Override
		public boolean isValid()
		{
			return true;
		}

		/**
		 * The hand cursor is what the tests look for to prove that the pointer is over, or
		 * dragging, a laid-out element.
		 */
		@Override
		public MouseCursor resolveCursor(EventContext context)
		{
			return MouseCursor.HAND;
		}

		@Override
		protected String getLabelText(EventContext context)
		{
			// The registration shows this text as the element's label, and the label test checks
			// for it.
			return "label";
		}
	}

	/**
	 * The lambda returns an empty list for every query, so the registration's lookup never adds
	 * anything to a test.
	 */
	final LayoutRegistration registration = new LayoutRegistration(PLATFORM, (query, nodes) -> List.of());
	final InputRouter router = registration.getRouter();
	/**
	 * An empty anonymous handle whose identity is the key the registry and every dispatched window
	 * event use to find this window.
	 */
	final TopLevelWindowHandle handle = new TopLevelWindowHandle() {};
	/**
	 * When set, the window reports no cursor sink, which lets the drag test check that a drag
	 * still steps without one.
	 */
	boolean noCursorSink;
	final TopLevelView window = new TopLevelView()
	{
		@Override
		public CursorSink getCursorSink()
		{
			return noCursorSink ? null : super.getCursorSink();
		}
	};
	final Recorder node, leaf, other;
	final List<String> windowLog = new ArrayList<>();
	/**
	 * Starts well above zero so the scroll test can add 500 and then 1500 and land on either side
	 * of the one-second window.
	 */
	long time = 10_000;

	InputRouterTest()
	{
		// Bounds and registration are set before the window joins the registry, and the children
		// are added after, so the dispatched open event finds a complete window.
		window.setBounds(0, 0, 400, 300);
		window.setRegistration(registration);
		Registry.getInstance().addWindow(handle, window);
		node = new Recorder(window, 50, 40, 100, 100);
		leaf = new Recorder(node, 10, 10, 20, 20);
		other = new Recorder(window, 200, 40, 100, 100);
		window.addListener(event -> windowLog.add(event.getClass().getSimpleName()));
		router.dispatch(new WindowOpenEvent(PLATFORM, handle));
		// The 1000,500 move matches the screen offset that every helper adds, and the resize test
		// checks that the screen X keeps this value.
		router.dispatch(new WindowMoveEvent(PLATFORM, handle, 1000, 500));
	}

	MousePressEvent press(double x, double y, LayoutParams params, int payload)
	{
		// Screen coordinates are the window coordinates shifted by the 1000,500 from the
		// constructor's move event. With SELECTION params, payloads 0, 1 and 2 produce "start", a
		// press and "end" in the first test.
		return new MousePressEvent(PLATFORM, handle, EventContext.DEFAULT, time, true, LEFT, x, y, x + 1000, y + 500, 0, 0,
			params, payload, false);
	}

	PointerEnterEvent enter(double x, double y, double dx, double dy, EventContext context)
	{
		// dx and dy become the last two arguments, and the drag test treats them as the pointer's
		// movement since the drag began.
		return new PointerEnterEvent(PLATFORM, handle, context, time, false, LEFT, x, y, x + 1000, y + 500, dx, dy);
	}

	PointerEnterEvent enter(double x, double y)
	{
		return enter(x, y, 0, 0, EventContext.DEFAULT);
	}

	ScrollEvent scroll(double x, double y)
	{
		// Uses vertical orientation, so these events reach the handlers the scroll test registers
		// under Orientation.VERTICAL.
		return new ScrollEvent(PLATFORM, handle, EventContext.DEFAULT, time, false, LEFT, x, y, x + 1000, y + 500, 0, 3,
			LayoutParams.SELECTION, 1, Orientation.VERTICAL);
	}

	DragOverEvent dragOver(double x, double y, ClipboardContent data)
	{
		return new DragOverEvent(PLATFORM, handle, EventContext.DEFAULT, time, true, LEFT, x, y, x + 1000, y + 500, 0, 0, data);
	}

	Handle attach(ViewNode node)
	{
		Handle element = new Handle();
		// Places the element at 40,30 in the node, and every expected drag step in these tests is
		// derived from that origin.
		element.attach(node, LayoutParams.SELECTION, 40, 30, EventContext.DEFAULT);
		element.performLayout(EventContext.DEFAULT);
		return element;
	}

	@Test
	void pressesReachTheNodeUnderThePointerInItsCoordinatesAndMoveTheHover()
	{
		// Window 70,60 minus the node's 50,40 gives 20,20, and minus the leaf's 10,10 gives the
		// 10,10 that is logged.
		router.dispatch(press(70, 60, null, 0));
		assertEquals(List.of("PressEvent 10.0,10.0"), leaf.log);
		assertTrue(leaf.isHovered());
		// 55,45 is 5,5 inside the node, which lies outside the leaf's 10..30 span, so these
		// presses go to the node and move the hover away from the leaf.
		router.dispatch(press(55, 45, LayoutParams.SELECTION, 0));
		router.dispatch(press(55, 45, LayoutParams.SELECTION, 1));
		router.dispatch(press(55, 45, LayoutParams.SELECTION, 2));
		assertEquals(List.of("start", "PressEvent 5.0,5.0", "end"), node.log);
		assertFalse(leaf.isHovered());
		assertTrue(node.isHovered());
		assertSame(node, window.getCurrentHover());

		// An active drag takes the press in its node's coordinates; dragging out of its node ends it.
		Handle drag = attach(node);
		router.setActiveDrag(drag);
		// Window 300,200 minus the node's 50,40 gives 250,160, and the press goes to the drag
		// element instead of to hit testing.
		router.dispatch(press(300, 200, null, 0));
		assertEquals(List.of("press 250.0,160.0"), drag.log);
		assertTrue(other.log.isEmpty());
		// 300,200 falls outside the node's 100x100 bounds, so the drag ends as cancelled while the
		// registration stays listed in the registry.
		router.dispatch(new MouseDragEvent(PLATFORM, handle, EventContext.DEFAULT, time, true, LEFT, 300, 200, 0, 0, 0, 0,
			null, 0, false));
		assertNull(router.getActiveDrag());
		assertEquals(Boolean.TRUE, registration.getDragCancelled());
		assertTrue(Registry.getInstance().getRegistrations().contains(registration));
	}

	@Test
	void pointerEntryHoversWithDelayAndGivesCursorAndLayoutFeedback()
	{
		// With a 500 delay, entering only records other as the pending target, and the hover
		// itself waits for the timer.
		other.setHoverDelay(500);
		router.dispatch(enter(230, 70));
		assertNull(router.hoveredNode);
		assertSame(other, router.pendingHoverTarget);
		// Passing the largest time fires every pending timer, which makes the delayed hover happen
		// at 230-200, 70-40, giving 30,30.
		registration.getRegistry().fireTimers(Long.MAX_VALUE);
		assertSame(other, router.hoveredNode);
		assertEquals(new DoublePoint(30, 30), other.getHoverPoint());
		assertEquals(List.of("LayoutEvent 30.0,30.0"), other.log);
		assertSame(MouseCursor.DEFAULT, window.getCursorSink().getCursor());

		Handle element = attach(node);
		// Because another node is already hovered, moving to the leaf skips the delay, and the
		// attached element supplies the hand cursor.
		router.dispatch(enter(70, 60));
		assertSame(leaf, router.hoveredNode, "moving between nodes hovers at once");
		assertSame(MouseCursor.HAND, window.getCursorSink().getCursor());
		assertSame(element, registration.getPointerElement());
		assertSame(element, registration.getMiddleElement());
		router.dispatch(new PointerMoveEvent(PLATFORM, handle, EventContext.DEFAULT, time, false, LEFT, 70, 60, 0, 0, 0, 0));
		assertNull(router.hoveredNode);

		registration.setModal(true);
		router.dispatch(new PointerLeaveEvent(PLATFORM, handle, EventContext.DEFAULT, time, false, LEFT, 230, 70, 0, 0, 0, 0));
		assertNull(router.hoveredNode, "ignored while modal");
	}

	@Test
	void anActiveDragStepsClampedAutoScrollsAndCommits()
	{
		Scrollbar scrollbar = new Scrollbar(Orientation.HORIZONTAL, new ScrollModel(new ScrollMetrics(10, 8)));
		scrollbar.setBounds(0, 90, 100, 10);
		node.addChild(scrollbar);
		Handle drag = attach(node);
		router.setActiveDrag(drag);
		assertSame(drag, registration.getDragElement());

		// A 50,40 movement takes the 40,30 origin to 90,70 and puts the registration into
		// dragging.
		router.dispatch(enter(100, 80, 50, 40, EventContext.DEFAULT));
		assertEquals(List.of("step 90.0,70.0"), drag.log, "origin 40,30 moved by 50,40");
		assertTrue(registration.getInteractionState().isDragging());
		assertSame(MouseCursor.HAND, window.getCursorSink().getCursor());
		// A 200,200 movement would reach 240,230 but is clamped to the node's 100x100. The pointer
		// also passes the horizontal scrollbar at the node's bottom, which scrolls to its largest
		// offset of 8.
		router.dispatch(enter(400, 300, 200, 200, new EventContext(true, false, false)));
		assertEquals("step 100.0,100.0", drag.log.get(1), "clamped to the node");
		assertEquals(8, scrollbar.getTrack().getOffset(), "beyond the scrollbar, clamped to its max step");

		// Cancelling leaves the element's last position on the node but removes the element,
		// resets the scrollbar and records the drag as not cancelled.
		router.cancelDrag();
		assertEquals(new DoublePoint(100, 100), node.getElementPosition());
		assertFalse(registration.getInteractionState().isDragging());
		assertTrue(node.getElements().isEmpty());
		assertEquals(0, scrollbar.getTrack().getOffset());
		assertEquals(Boolean.FALSE, registration.getDragCancelled());
		assertNull(router.getActiveDrag());

		// A committed drag leaves no offsets behind, and a window without a cursor sink still takes the drag.
		drag.performLayout(EventContext.DEFAULT);
		router.setActiveDrag(drag);
		noCursorSink = true;
		router.dispatch(enter(100, 80, 10, 10, EventContext.DEFAULT));
		assertEquals("step 50.0,40.0", drag.log.get(2), "origin 40,30 moved by 10,10");
	}

	@Test
	void scrollingStaysWithTheSameHandlerForASecond()
	{
		List<String> log = new ArrayList<>();
		class Logging extends ActionHandler
		{
			Logging(ViewNode target)
			{
				super(target);
			}

			@Override
			public void visit(Visitor visitor)
			{
				log.add(getTarget() == node ? "node" : "leaf");
			}
		}
		// The outer handler targets the node and the inner handler targets the leaf. Both are
		// vertical, and the visit callback logs which target it was given.
		ActionHandler outer = new Logging(node), inner = new Logging(leaf);
		window.addActionHandler(Orientation.VERTICAL, outer);
		window.addActionHandler(Orientation.VERTICAL, inner);
		router.dispatch(new WindowActivateEvent(PLATFORM, handle));

		// 140,130 lies inside the node but outside the leaf, so the outer handler is chosen and
		// stored on the node.
		router.dispatch(scroll(140, 130));
		assertSame(outer, node.getHandler());
		time += 500;
		// Only 500 has passed since the last scroll, so a scroll over the leaf still goes to the
		// node's handler.
		router.dispatch(scroll(70, 60));
		time += 1500;
		// After a further 1500 the one-second hold has run out, so the same point now reaches the
		// leaf's handler. The final scroll at 5,5 lies outside both nodes, and nothing logs it.
		router.dispatch(scroll(70, 60));
		router.dispatch(scroll(5, 5));
		assertEquals(List.of("node", "node", "leaf"), log);
	}

	@Test
	void dragAndDropReachesHoverHandlersWithTooltipsAndScrollbars()
	{
		List<String> log = new ArrayList<>();
		// This handler answers COPY to every event and logs the event's class and coordinates in
		// the node's space.
		window.addHoverHandler(new HoverHandler(node)
		{
			@Override
			public DropAction handle(LayoutEvent event)
			{
				log.add(event.getClass().getSimpleName() + " " + event.getX() + "," + event.getY());
				return DropAction.COPY;
			}
		});
		TooltipSpec now = new TooltipSpec(leaf, "now", 0), later = new TooltipSpec(other, "later", -1);
		window.addTooltip(now);
		window.addTooltip(later);
		Scrollbar scrollbar = new Scrollbar(Orientation.VERTICAL, new ScrollModel(new ScrollMetrics(30, 12)));
		scrollbar.setBounds(380, 0, 20, 300);
		window.addChild(scrollbar);
		ClipboardContent data = new DisplayClipboard(null);

		// 70,60 is 20,20 in the node, which triggers enter and drag-hover callbacks. The leaf's
		// tooltip, whose delay is 0, shows at once at 10,10 in the leaf.
		DragOverEvent over = dragOver(70, 60, data);
		router.dispatch(over);
		assertSame(DropAction.COPY, over.getResult());
		assertEquals(new DoublePoint(10, 10), now.getShownAt());
		// 230,70 lies outside the node, so the handler gets an exit at 180,30 in the node's space,
		// and with no handler below, the drop is refused. The tooltip on other waits for a timer.
		DragOverEvent outside = dragOver(230, 70, data);
		router.dispatch(outside);
		assertSame(DropAction.NOT_ALLOWED, outside.getResult());
		assertNull(later.getShownAt());
		registration.getRegistry().fireTimers(Long.MAX_VALUE);
		assertEquals(new DoublePoint(30, 30), later.getShownAt());

		// 390,10 lies inside the vertical scrollbar at 380,0 near its top, so the drag scrolls it
		// by a negative offset.
		router.dispatch(dragOver(390, 10, data));
		assertEquals(-8, scrollbar.getTrack().getOffset(), "20 deep into a 30 zone asks for 12 * 20 / 30");
		// Leaving the window resets the scrollbar's offset to 0.
		router.dispatch(new DragExitEvent(PLATFORM, handle, EventContext.DEFAULT, time, false, LEFT, 390, 10, 0, 0, 0, 0, data));
		assertEquals(0, scrollbar.getTrack().getOffset());

		// 60,50 is 10,10 in the node, so the handler sees a fresh enter and then the drop visitor,
		// and its COPY becomes the drop's result.
		DropEvent drop = new DropEvent(PLATFORM, handle, EventContext.DEFAULT, time, false, LEFT, 60, 50, 0, 0, 0, 0, data);
		router.dispatch(drop);
		assertSame(DropAction.COPY, drop.getResult());
		assertEquals(List.of("HoverEnterEvent 20.0,20.0", "DragHoverEvent 20.0,20.0", "HoverExitEvent 180.0,30.0",
			"HoverEnterEvent 10.0,10.0", "DropVisitor 10.0,10.0"), log);
	}

	@Test
	void keysReachTheFocusedNodeAndFollowModifiers()
	{
		KeySpec a = new KeySpec(EventContext.DEFAULT);
		// Giving the node spec a makes it accept both the focus query and the key query below.
		node.key = a;
		router.dispatch(new WindowActivateEvent(PLATFORM, handle));
		window.setActiveChild(node, false);
		EventContext shift = new EventContext(true, false, false);
		// The shift context of this focus query sets the registration's shift flag, and the later
		// key query for SHIFT_LEFT, sent with the default context, clears it.
		router.dispatch(new FocusQuery(PLATFORM, handle, shift, a, true));
		router.dispatch(new KeyQuery(PLATFORM, handle, EventContext.DEFAULT, a));
		assertEquals(List.of("FocusQuery", "KeyQuery"), node.log);
		assertTrue(registration.shiftDown.getValue());
		router.dispatch(new KeyQuery(PLATFORM, handle, EventContext.DEFAULT, KeySpecs.SHIFT_LEFT));
		assertFalse(registration.shiftDown.getValue());

		// Escape ends a drag, and the registration stays listed, so a second drag ends the same way.
		for (int drag = 0; drag < 2; drag++)
		{
			router.setActiveDrag(attach(node));
			// Each pass attaches a new drag, and an escape focus query ends it without the node
			// logging the query.
			router.dispatch(new FocusQuery(PLATFORM, handle, EventContext.DEFAULT, KeySpecs.ESCAPE, true));
			assertNull(router.getActiveDrag());
		}
		assertEquals(List.of("FocusQuery", "KeyQuery"), node.log, "escape is not forwarded");
	}

	@Test
	void removingANodeDropsItsHoverAndEndsItsDrag()
	{
		router.dispatch(enter(70, 60));
		assertSame(leaf, router.hoveredNode);
		// Removing the hovered leaf clears the router's hover at once.
		node.removeChild(leaf);
		assertNull(router.hoveredNode);
		router.setActiveDrag(attach(other));
		// Removing the node that carries the drag element ends the drag, and the drag is recorded
		// as cancelled.
		window.removeChild(other);
		assertNull(router.getActiveDrag());
		assertEquals(Boolean.TRUE, registration.getDragCancelled());
		// With the leaf gone, the same point now hovers its former parent.
		router.dispatch(enter(70, 60));
		assertSame(node, router.hoveredNode);
	}

	@Test
	void windowAndGlobalEventsFocusStackAndFilters()
	{
		router.dispatch(new WindowActivateEvent(PLATFORM, handle));
		assertSame(window, router.getFocusedWindow());
		assertEquals(FocusState.FOCUSED, window.getFocusState());
		TopLevelView second = new TopLevelView();
		second.setRegistration(registration);
		// Pushing a second view moves focus to it and marks the first view as not focused.
		router.pushFocus(second);
		assertSame(second, router.getFocusedWindow());
		assertEquals(FocusState.NOT_FOCUSED, window.getFocusState());
		// Deactivation clears the focused window but leaves the first view as the active window.
		router.dispatch(new WindowDeactivateEvent(PLATFORM, handle));
		assertNull(router.getFocusedWindow());
		assertSame(window, router.getActiveWindow());

		// A resize changes the size but keeps the screen X that the constructor's move event set.
		router.dispatch(new WindowResizeEvent(PLATFORM, handle, 640, 480));
		assertEquals(640, window.getWidth());
		assertEquals(1000, window.getScreenX());
		router.dispatch(new WindowHideEvent(PLATFORM, handle));
		assertFalse(window.isVisible());
		router.dispatch(new WindowShowEvent(PLATFORM, handle));
		assertTrue(window.isVisible());
		router.dispatch(new WindowStateEvent(PLATFORM, handle, WindowState.MINIMIZED));
		assertTrue(window.isDirty());
		router.dispatch(new WindowStateEvent(PLATFORM, handle, WindowState.NORMAL));
		router.dispatch(new WindowRepaintEvent(PLATFORM, handle));
		assertEquals(2, window.getRepaints());
		ClipboardContent data = new DisplayClipboard(null);
		router.dispatch(new WindowDropEvent(PLATFORM, handle, EventContext.DEFAULT, 0, data, DropAction.MOVE));
		assertSame(data, window.getDroppedData());
		router.dispatch(new WindowEvent(PLATFORM, handle));
		router.dispatch(new ListenerEvent(PLATFORM));

		router.dispatch(new ThemeChangeEvent(PLATFORM));
		assertTrue(window.isDirty());
		router.dispatch(new CursorChangeEvent(PLATFORM, MouseCursor.TEXT));
		assertSame(MouseCursor.TEXT, registration.getRegistry().getCursor());
		window.setFocusState(FocusState.FOCUSED);
		router.dispatch(new FocusLostEvent(PLATFORM));
		assertEquals(FocusState.NOT_FOCUSED, window.getFocusState());

		// The newest filter sees each event first and may rewrite it; a null consumes it.
		List<String> seen = new ArrayList<>();
		// The older filter logs what it receives and returns null, which consumes the event.
		router.addFilter(event -> { seen.add("old " + event.getClass().getSimpleName()); return null; });
		// The newer filter runs first and replaces each event with a repaint, so the older filter
		// logs a repaint.
		router.addFilter(event -> { seen.add("new"); return new WindowRepaintEvent(PLATFORM, handle); });
		// The hide event is rewritten and then consumed, so the window stays visible.
		router.dispatch(new WindowHideEvent(PLATFORM, handle));
		assertEquals(List.of("new", "old WindowRepaintEvent"), seen);
		assertTrue(window.isVisible());
		// The listener log shows which of the dispatched events reached the window's own
		// listeners.
		assertEquals(List.of("WindowOpenEvent", "WindowMoveEvent", "WindowActivateEvent", "WindowDeactivateEvent",
			"WindowResizeEvent", "WindowEvent", "ListenerEvent"), windowLog);
	}

	@Test
	void layoutElementsShowLabelsThroughTheirRegistrationAndRelease()
	{
		Handle element = attach(node);
		// Registering the element lists it on the node and adds one label made from its label
		// text.
		registration.register(element);
		assertEquals(List.of(element), node.getElements());
		LayoutRegistration.Label label = registration.getLabels().get(0);
		assertEquals("label", label.text());
		assertEquals(List.of(102L, 78L), List.of(label.point().getX(), label.point().getY()), "parent 50,40 + origin 40,30 + 12,8");
		// Detaching removes the element from the node and drops its label.
		element.onDetach();
		assertTrue(node.getElements().isEmpty());
		assertTrue(registration.getLabels().isEmpty());

		element.performLayout(EventContext.DEFAULT);
		// After a fresh layout, removeSelf clears the element from both the node and the
		// registration.
		element.removeSelf();
		assertTrue(node.getElements().isEmpty());
		assertTrue(registration.getElements().isEmpty());
	}
}
