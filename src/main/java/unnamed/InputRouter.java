/*
 * Routes window-system events from the root of one layout registration to windows, view nodes and
 * the active drag, and keeps the pointer, hover, tooltip, scroll and focus state that this routing
 * needs. Each event first passes through the filter chain in dispatch, which may replace or
 * swallow it, and then one type-specific method handles it. Press, drag and pointer enter or leave
 * record the latest pointer state, and scheduleRepaint later lets flushPending replay that state
 * through beginDragSession, so hover, cursor and drag can react to layout changes without pointer
 * motion. Drag-over, drop and gesture events share dispatchPointer and updateHoverTarget for
 * tooltips, edge scrolling and drop targets. onItemRemoved drops every reference into a removed
 * subtree, and validateState checks focus and attachment after each event that no filter
 * swallowed.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.DropAction;
import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import com.drarovan.windowing_system.WindowHandle;
import com.drarovan.windowing_system.WindowState;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;
import java.util.TimerTask;

/**
 * One instance serves one LayoutRegistration: it reads windows through that registration's
 * Registry and asserts that every event comes from the registration's root.
 */
class InputRouter {

    /**
     * Keeps the registration twice: as context, for modifier flags, drag notifications and
     * modality, and through its registry, which resolves window handles, schedules timers and
     * flushes repaints.
     */
    protected InputRouter(LayoutRegistration registration) {
        assert registration != null;
        this.windowRegistry = registration.getRegistry();
        this.context = registration;
    }

    /**
     * @param event     The event to dispatch
     */
    public void dispatch(Event event) {
        assert event != null;
        assert event.getSource() == this.context.getRoot();
        // Filters run in list order, and addFilter inserts at the front, so the most recently
        // added filter sees the event first. Each filter's result replaces the event for the next
        // filter. A null result swallows the event: no handler runs and the invariant check is
        // skipped.
        for (int i = 0; i < this.filters.size(); ++i) {
            EventFilter filter = (EventFilter) this.filters.get(i);
            assert filter != null;
            final Event filtered = filter.dispatch(event);
            event = filtered;
            if (event == null) {
                return;
            }
        }
        // The chain stops at the first matching type, so moving a branch can change which handler
        // gets an event whose class passes several tests. An event that matches no test is
        // ignored, but the invariant check still runs.
        if (event instanceof MousePressEvent) {
            dispatchMousePress((MousePressEvent) event);
        } else if (event instanceof MouseDragEvent) {
            dispatchMouseDrag((MouseDragEvent) event);
        } else if (event instanceof PointerEnterEvent) {
            dispatchPointerEnter((PointerEnterEvent) event);
        } else if (event instanceof ScrollEvent) {
            dispatchScroll((ScrollEvent) event);
        } else if (event instanceof PointerLeaveEvent) {
            dispatchPointerLeave((PointerLeaveEvent) event);
        } else if (event instanceof PointerMoveEvent) {
            dispatchPointerMove((PointerMoveEvent) event);
        } else if (event instanceof PointerGestureEvent) {
            dispatchPointerGesture((PointerGestureEvent) event);
        } else if (event instanceof DragOverEvent) {
            dispatchDragOver((DragOverEvent) event);
        } else if (event instanceof DragExitEvent) {
            dispatchDragExit((DragExitEvent) event);
        } else if (event instanceof DropEvent) {
            dispatchDrop((DropEvent) event);
        } else if (event instanceof FocusQuery) {
            // FocusQuery events take the key-press path and KeyQuery events take the key-release
            // path.
            dispatchKeyPress((FocusQuery) event);
        } else if (event instanceof KeyQuery) {
            dispatchKeyRelease((KeyQuery) event);
        } else if (event instanceof WindowOpenEvent) {
            dispatchWindowOpen((WindowOpenEvent) event);
        } else if (event instanceof WindowEvent) {
            dispatchWindowEvent((WindowEvent) event);
        } else if (event instanceof WindowActivateEvent) {
            dispatchWindowActivate((WindowActivateEvent) event);
        } else if (event instanceof WindowDeactivateEvent) {
            dispatchWindowDeactivate((WindowDeactivateEvent) event);
        } else if (event instanceof WindowMoveEvent) {
            dispatchWindowMove((WindowMoveEvent) event);
        } else if (event instanceof WindowResizeEvent) {
            dispatchWindowResize((WindowResizeEvent) event);
        } else if (event instanceof WindowShowEvent) {
            dispatchWindowShow((WindowShowEvent) event);
        } else if (event instanceof WindowStateEvent) {
            dispatchWindowStateChange((WindowStateEvent) event);
        } else if (event instanceof WindowRepaintEvent) {
            dispatchWindowRepaint((WindowRepaintEvent) event);
        } else if (event instanceof WindowDropEvent) {
            dispatchWindowDrop((WindowDropEvent) event);
        } else if (event instanceof WindowHideEvent) {
            dispatchWindowHide((WindowHideEvent) event);
        } else if (event instanceof FocusLostEvent) {
            dispatchFocusLost((FocusLostEvent) event);
        } else if (event instanceof CursorChangeEvent) {
            dispatchCursorChange((CursorChangeEvent) event);
        } else if (event instanceof DisplayChangeEvent) {
            dispatchDisplayChange((DisplayChangeEvent) event);
        } else if (event instanceof ThemeChangeEvent) {
            dispatchThemeChange((ThemeChangeEvent) event);
        } else if (event instanceof ScaleChangeEvent) {
            dispatchScaleChange((ScaleChangeEvent) event);
        } else if (event instanceof LayoutChangeEvent) {
            dispatchLayoutChange((LayoutChangeEvent) event);
        } else if (event instanceof ListenerEvent) {
            dispatchToListeners((ListenerEvent) event);
        }
        // checkInvariants always returns true, so this line only does work when assertions are
        // enabled; validateState does the actual checks.
        assert this.checkInvariants();
    }

    /**
     * Broadcasts to every registered window in the order getWindows returns them, with no hit
     * testing and no focus filter.
     */
    private void dispatchToListeners(final ListenerEvent event) {
        for (final WindowView window : this.windowRegistry.getWindows()) {
            window.handle(event);
        }
    }

    /**
     * Key presses go to the active window: the focused window, or else the last activated
     * top-level window. The shift, ctrl and alt flags are refreshed from the event first, even
     * when no window is active and the event is then dropped.
     */
    protected void dispatchKeyPress(final FocusQuery event) {
        assert event != null;
        applyEventState((ContextEvent) event);
        final WindowView window = getActiveWindow();
        if (window == null) {
            return;
        }
        final KeySpec key = event.getKeySpec();
        if (key != null) {
            // Escape during a drag releases the drag and consumes the key, so the window never
            // sees it.
            if (key == KeySpecs.ESCAPE && this.activeDrag != null) {
                this.activeDrag.release();
                return;
            }
            // A modifier pressed while the active window is the one that last got pointer input is
            // merged into the stored modifiers. A deferred update is then scheduled so
            // flushPending may replay the last pointer position with the new modifiers, which can
            // change cursor or hover without pointer motion.
            if (key.isModifier() && pressedWindow == window) {
                assert this.modifiers != null;
                final EventContext keyContext = key.getContext();
                this.modifiers = this.modifiers.addModifiers(keyContext);
                this.pressedFlag = event.isPressed();
                scheduleRepaint();
            }
            // Any non-null key reaches the window, modifier or not; an event with no key spec is
            // not delivered.
            window.handle(event);
        }
    }

    /**
     * Unlike key press, the shift, ctrl and alt flags are not read from the event context; only
     * the flag of the released key is cleared. For example, releasing SHIFT_RIGHT while ctrl is
     * held clears shiftDown and leaves ctrlDown set.
     */
    protected void dispatchKeyRelease(final KeyQuery event) {
        assert event != null;
        final WindowView window = getActiveWindow();
        if (window == null) {
            return;
        }
        final KeySpec key = event.getKeySpec();
        if (key != null) {
            if (key == KeySpecs.SHIFT_LEFT || key == KeySpecs.SHIFT_RIGHT) {
                this.context.shiftDown.setValue(false);
            }
            if (key == KeySpecs.CTRL_LEFT || key == KeySpecs.CTRL_RIGHT) {
                this.context.ctrlDown.setValue(false);
            }
            if (key == KeySpecs.ALT_LEFT || key == KeySpecs.ALT_RIGHT) {
                this.context.altDown.setValue(false);
            }
            // Mirrors the press path: the released modifier leaves the stored modifiers only when
            // the pointer's last window is the active window, and then a deferred update is
            // scheduled.
            if (key.isModifier() && pressedWindow == window) {
                assert this.modifiers != null;
                final EventContext keyContext = key.getContext();
                this.modifiers = this.modifiers.removeModifiers(keyContext);
                scheduleRepaint();
            }
            window.handle(event);
        }
    }

    /**
     * Only top-level targets are resolved; other handle types, and handles with no registered
     * window, are ignored.
     */
    protected void dispatchWindowOpen(final WindowOpenEvent event) {
        assert event != null;
        assert event.getSource() == this.context.getRoot();
        final WindowHandle target = event.getTarget();
        if (target instanceof TopLevelWindowHandle) {
            final WindowView window = this.windowRegistry.findWindow((TopLevelWindowHandle) target);
            if (window == null) {
                return;
            }
            window.handle(event);
        }
    }

    /**
     * Same routing as dispatchWindowOpen, applied to generic window events.
     */
    protected void dispatchWindowEvent(final WindowEvent event) {
        assert event != null;
        assert event.getSource() == this.context.getRoot();
        final WindowHandle target = event.getTarget();
        if (target instanceof TopLevelWindowHandle) {
            final WindowView window = this.windowRegistry.findWindow((TopLevelWindowHandle) target);
            if (window == null) {
                return;
            }
            window.handle(event);
        }
    }

    /**
     * Activation makes the view both the last activated window and the last top-level window, and
     * then recomputes focus, so the view gets the event before focus changes. The target is cast
     * without a type check, so it must be a top-level handle whose registered window is a
     * TopLevelView.
     */
    protected void dispatchWindowActivate(final WindowActivateEvent event) {
        assert event != null;
        assert event.getSource() == this.context.getRoot();
        final TopLevelWindowHandle handle = (TopLevelWindowHandle) event.getTarget();
        final TopLevelView view = (TopLevelView) this.windowRegistry.findWindow(handle);
        if (view == null) {
            return;
        }
        view.handle(event);
        this.lastWindow = view;
        this.lastTopWindow = view;
        updateFocus();
    }

    /**
     * Deactivation clears lastWindow only if it is this view, which makes computeFocusTarget
     * return null. lastTopWindow is kept, so getActiveWindow still finds the view: after
     * activating A and then deactivating A, focusedWindow is null but key events still go to A.
     */
    protected void dispatchWindowDeactivate(final WindowDeactivateEvent event) {
        assert event != null;
        assert event.getSource() == this.context.getRoot();
        final TopLevelWindowHandle handle = (TopLevelWindowHandle) event.getTarget();
        final TopLevelView view = (TopLevelView) this.windowRegistry.findWindow(handle);
        if (view == null) {
            return;
        }
        view.handle(event);
        if (this.lastWindow == view) {
            this.lastWindow = null;
        }
        updateFocus();
        // Hover is dropped so that no node in the deactivated window stays hovered.
        clearHover();
    }

    protected void dispatchWindowMove(final WindowMoveEvent event) {
        assert event != null;
        assert event.getSource() == this.context.getRoot();
        final WindowView window = this.windowRegistry.findWindow((TopLevelWindowHandle) event.getTarget());
        if (window == null) {
            return;
        }
        window.handle(event);
    }

    protected void dispatchWindowResize(final WindowResizeEvent event) {
        assert event != null;
        assert event.getSource() == this.context.getRoot();
        final WindowView window = this.windowRegistry.findWindow((TopLevelWindowHandle) event.getTarget());
        if (window == null) {
            return;
        }
        window.handle(event);
    }

    /**
     * Unlike the handlers above, this one does not pass the event on: the window is cast to
     * TopLevelView and handles the show itself.
     */
    protected void dispatchWindowShow(final WindowShowEvent event) {
        final WindowView window = this.windowRegistry.findWindow((TopLevelWindowHandle) event.getTarget());
        if (window == null) {
            return;
        }
        ((TopLevelView) window).handleShow();
    }

    /**
     * Repaints the window directly and does not pass the event on.
     */
    protected void dispatchWindowRepaint(final WindowRepaintEvent event) {
        final WindowView window = this.windowRegistry.findWindow((TopLevelWindowHandle) event.getTarget());
        if (window == null) {
            return;
        }
        window.repaint();
    }

    /**
     * Unpacks the window-level drop into flags, data, action and context for the window;
     * node-level drops go through dispatchDrop instead.
     */
    protected void dispatchWindowDrop(final WindowDropEvent event) {
        final WindowView window = this.windowRegistry.findWindow((TopLevelWindowHandle) event.getTarget());
        if (window == null) {
            return;
        }
        window.handleDrop(event.getFlags(), event.getData(), event.getAction(), event.getContext());
    }

    /**
     * Hiding only changes visibility; hover, focus and drag state are left as they are.
     */
    protected void dispatchWindowHide(final WindowHideEvent event) {
        final WindowView window = this.windowRegistry.findWindow((TopLevelWindowHandle) event.getTarget());
        if (window == null) {
            return;
        }
        window.setVisible(false);
    }

    /**
     * A minimized window is not repainted, but hover is cleared on every state change, so no node
     * keeps hover across minimize, maximize or restore.
     */
    protected void dispatchWindowStateChange(final WindowStateEvent event) {
        final WindowView window = this.windowRegistry.findWindow((TopLevelWindowHandle) event.getTarget());
        if (window == null) {
            return;
        }
        if (!event.getState().equals(WindowState.MINIMIZED)) {
            window.repaint();
        }
        clearHover();
    }

    /**
     * Focus loss and the cursor, display, theme, scale and layout changes below go to the registry
     * as a whole rather than to one window.
     */
    protected void dispatchFocusLost(final FocusLostEvent event) {
        this.windowRegistry.notifyFocusLost();
    }

    /**
     * The cursor comes from the event, not from hit testing as in beginDragSession.
     */
    protected void dispatchCursorChange(final CursorChangeEvent event) {
        this.windowRegistry.applyCursor(event.getCursor());
    }

    protected void dispatchDisplayChange(final DisplayChangeEvent event) {
        this.windowRegistry.notifyDisplayChange();
    }

    protected void dispatchThemeChange(final ThemeChangeEvent event) {
        this.windowRegistry.notifyThemeChange();
    }

    protected void dispatchScaleChange(final ScaleChangeEvent event) {
        this.windowRegistry.notifyScaleChange();
    }

    protected void dispatchLayoutChange(final LayoutChangeEvent event) {
        this.windowRegistry.notifyLayoutChange();
    }

    /**
     * Handles a button event in three stages: record the pointer state for later replay, route the
     * press to a layout element's child, the drag or the window, and then move hover to the picked
     * node.
     */
    protected void dispatchMousePress(final MousePressEvent event) {
        assert event != null;
        assert event.getSource() == this.context.getRoot();
        final TopLevelWindowHandle handle = (TopLevelWindowHandle) event.getTarget();
        final WindowView window = this.windowRegistry.findWindow(handle);
        if (window == null) {
            return;
        }
        final LayoutParams params = event.getLayoutParams();

        final double x = event.getX();
        final double y = event.getY();
        final EventContext eventContext = event.getContext();

        // State is recorded before any early return, so even an exclusive press that returns early
        // leaves the latest position for flushPending and onItemRemoved.
        this.pressedWindow = window;
        this.pressX = x;
        this.pressY = y;
        this.pressScreenX = event.getScreenX();
        this.pressScreenY = event.getScreenY();
        this.pressTime = event.getTime();
        this.modifiers = event.getContext();
        this.pressedFlag = event.isPressed();
        this.pointerInfo = event.getPointerInfo();

        boolean stop = false;
        // dragStart records whether a drag was active on entry. A drag that a handler starts
        // during this press does not count, so the hover pick below still runs in that case.
        boolean dragStart = activeDrag != null;
        if (this.activeDrag == null) {
            // An exclusive press over a layout hit is not routed at all: it gets no child, drag or
            // hover handling.
            if (event.isExclusive() && window.hitLayout(x, y, eventContext) != null) {
                return;
            }
            if (window.containsPoint(x, y) && window.acceptsPoint(x, y)) {
                // Looks up a layout element for the press's params in the event context, falling
                // back to the default context. The press then goes to the child of that element's
                // parent under the point, in the parent's coordinates: a press at (120, 80) with
                // the parent at (100, 50) is tested at (20, 30).
                final LayoutElement element = findLayoutAt(window, params, x, y, eventContext);
                if (element != null) {
                    assert element.getParent().getContext() == this.context;
                    final ViewNode node = element.getParent();
                    final Bounds bounds = node.getBounds();
                    final ViewNode child = dispatchPressChild(node, x - bounds.getX(),
                            y - bounds.getY(), event);
                    // A child hit stops the window-level dispatch below, so the press is not
                    // delivered twice.
                    stop = child != null;
                    // The element is removed from its still-attached parent when no child took the
                    // press or when the payload is 0. A child hit with a non-zero payload keeps
                    // the element.
                    if (child == null || event.getPayload() == 0) {
                        if (element.getParent().isAttached()) {
                            element.removeSelf();
                        }
                    }
                }
            }
        }
        // The static flag is reset here and read after the handlers run, so only a set made during
        // this press suppresses the hover pick.
        debugFlag = false;
        // If a drag exists now, including one a child handler has just installed, it gets the
        // press in its parent's local coordinates instead of normal routing.
        if (this.activeDrag != null) {
            final ViewNode dragNode = this.activeDrag.getParent();
            final Bounds dragBounds = dragNode.getBounds();
            final double localX = x - dragBounds.getX();
            final double localY = y - dragBounds.getY();
            final PressEvent pressEvent = new PressEvent(dragNode, event.getTime(), eventContext,
                    event.isPressed(), event.getPointerInfo(), localX, localY, x, y,
                    event.getScreenX(), event.getScreenY(), event.getDeltaX(),
                    event.getDeltaY(), params, event.getPayload());
            this.activeDrag.onPress(pressEvent);
        } else if (!stop) {
            // With no drag and no child hit, the window itself is searched for a child at the
            // window point.
            dispatchPressChild(window, x, y, event);
        }
        // After the press, hover moves to the node picked at the point. The old hover node gets
        // exitHover only if it is a different node and is hoverable.
        if (!dragStart && !debugFlag) {
            final ViewNode picked = window.pickNode(params, x, y, eventContext);
            if (picked != null) {
                final ViewNode hovered = window.getCurrentHover();
                if (hovered != null && hovered != picked && hovered.isHoverable()) {
                    hovered.exitHover();
                }
                picked.enterHover();
            }
        }
    }

    /**
     * Finds the child of node at (x, y), which are in node's coordinates, builds a press event in
     * the child's coordinates, and returns the child or null. With SELECTION params the payload
     * picks the phase: 0 starts, 1 drags and 2 ends a selection. Any other payload, or any other
     * params, goes to handlePress.
     */
    private ViewNode dispatchPressChild(final ViewNode node, final double x,
            final double y, final MousePressEvent event) {
        final LayoutParams params = event.getLayoutParams();
        final int payload = event.getPayload();
        final EventContext eventContext = event.getContext();
        final ViewNode child = node.findChildAt(x, y, params, payload, eventContext);
        if (child != null) {
            // The child's local point is computed separately for each axis, from node to child.
            final double childX = NodeUtils.relativeAxisOffset(node, x, child,
                    Orientation.HORIZONTAL);
            final double childY = NodeUtils.relativeAxisOffset(node, y, child,
                    Orientation.VERTICAL);
            final PressEvent pressEvent = new PressEvent(child, event.getTime(), eventContext,
                    event.isPressed(), event.getPointerInfo(), childX, childY, x, y,
                    event.getScreenX(), event.getScreenY(), event.getDeltaX(),
                    event.getDeltaY(), params, payload);
            if (params == LayoutParams.SELECTION && payload == 0) {
                child.handleSelectStart(pressEvent);
            } else if (params == LayoutParams.SELECTION && payload == 1) {
                child.handleSelectDrag(pressEvent);
            } else if (params == LayoutParams.SELECTION && payload == 2) {
                child.handleSelectEnd(pressEvent);
            } else {
                child.handlePress(pressEvent);
            }
        }
        return child;
    }

    /**
     * Drag motion records pointer state as a press does, but it only reaches an active drag. With
     * no drag, nothing is dispatched.
     */
    protected void dispatchMouseDrag(final MouseDragEvent event) {
        assert event != null;
        final double x = event.getX();
        final double y = event.getY();
        final LayoutParams params = event.getLayoutParams();
        final int payload = event.getPayload();
        final EventContext eventContext = event.getContext();
        final WindowView window = this.windowRegistry
                .findWindow((TopLevelWindowHandle) event.getTarget());
        if (window == null) {
            return;
        }
        this.pressedWindow = window;
        this.pressX = x;
        this.pressY = y;
        this.pressScreenX = event.getScreenX();
        this.pressScreenY = event.getScreenY();
        this.pressTime = event.getTime();
        this.modifiers = event.getContext();
        this.pressedFlag = event.isPressed();
        this.pointerInfo = event.getPointerInfo();
        // An exclusive event over a layout hit is ignored only when no drag is running; a running
        // drag still gets it.
        if (this.activeDrag == null && event.isExclusive()
            && window.hitLayout(x, y, eventContext) != null) {
            return;
        }
        if (this.activeDrag != null) {
            final ViewNode node = this.activeDrag.getParent();
            final LayoutElement drag = this.activeDrag;
            assert node != null;
            // The drag must belong to the window the event came from.
            assert node.getWindow() == window;
            final Bounds bounds = node.getBounds();
            final double localX = x - bounds.getX();
            final double localY = y - bounds.getY();
            // The drag receives a hover event that carries both parent-local and window
            // coordinates.
            drag.onHover(
                    new HoverEvent(node, event.getTime(), eventContext, event.isPressed(), event.getPointerInfo(), localX, localY, x, y, event.getScreenX(),
                            event.getScreenY(), event.getDeltaX(), event.getDeltaY(), params, payload));
        }
    }

    /**
     * Modal mode suppresses pointer enter entirely, before any state is recorded. Each non-modal
     * enter marks the shared probe, even when the window is not found.
     */
    protected void dispatchPointerEnter(final PointerEnterEvent event) {
        assert event != null;
        if (this.context.isModal()) {
            return;
        }
        MOUSE_MOVE_PROBE.mark();
        final TopLevelWindowHandle handle = (TopLevelWindowHandle) event
                .getTarget();
        final WindowView window = this.windowRegistry.findWindow(handle);
        if (window == null) {
            return;
        }
        // Enter and leave both use beginDragSession, which treats the reported point like any
        // other pointer update.
        beginDragSession(window, event.getX(), event.getY(), event.getScreenX(),
                event.getScreenY(), event.getDeltaX(), event.getDeltaY(), event.getTime(),
                event.getContext(), event.isPressed(), event.getPointerInfo());
    }

    public LayoutElement getActiveDrag() {
        return this.activeDrag;
    }

    /**
     * Installing a drag first clears hover and cancels any pending hover timer, so no hover enter
     * fires while dragging. The drag must belong to this router's registration, and its
     * accumulators are checked before the registration is notified.
     */
    void setActiveDrag(final LayoutElement drag) {
        assert drag != null;
        assert drag.getParent().getContext() == this.context;
        clearHover();
        cancelHoverTimer();
        this.activeDrag = drag;
        this.activeDrag.checkAccumulatorsCleared();
        this.context.notifyDragSet(this.activeDrag);
    }

    /**
     * Ends the drag and keeps its result: the scrollbar tied to its home container is released,
     * the layout is committed and removed from its parent node, and listeners get notifyDragEnd
     * with false. cancelActiveDrag, by contrast, only clears the field and reports true.
     */
    void cancelDrag() {
        if (this.activeDrag != null) {
            final LayoutElement drag = this.activeDrag;
            final ViewNode node = this.activeDrag.getParent();
            Scrollbar.releaseFor(this.activeDrag.getHomeContainer());
            this.activeDrag.commitLayout();
            node.removeLayout(drag);
            // The field is cleared before notifyDragEnd, so listeners see no active drag.
            this.activeDrag = null;
            this.context.notifyDragEnd(drag, false);
            scheduleRepaint();
        }
    }

    /**
     * Same as pointer enter, but it asserts the window is still open; modal mode drops the event.
     */
    protected void dispatchPointerLeave(final PointerLeaveEvent event) {
        assert event != null;
        if (this.context.isModal()) {
            return;
        }
        final TopLevelWindowHandle handle = (TopLevelWindowHandle) event
                .getTarget();
        final WindowView window = this.windowRegistry.findWindow(handle);
        if (window == null) {
            return;
        }
        assert window.isOpen();
        beginDragSession(window, event.getX(), event.getY(), event.getScreenX(),
                event.getScreenY(), event.getDeltaX(), event.getDeltaY(), event.getTime(),
                event.getContext(), event.isPressed(), event.getPointerInfo());
    }

    /**
     * Pointer motion clears hover in this window and, when no drag is running, lets the snap
     * helper track the point. It records no pointer state and does no cursor or hover hit testing
     * itself.
     */
    protected void dispatchPointerMove(final PointerMoveEvent event) {
        assert event != null;
        final TopLevelWindowHandle handle = (TopLevelWindowHandle) event
                .getTarget();
        final WindowView window = this.windowRegistry.findWindow(handle);
        if (window == null) {
            return;
        }
        assert window.isOpen();
        // Hover in another window survives a move in this one.
        if (this.hoveredNode != null && this.hoveredNode.getWindow() == window) {
            clearHover();
        }
        if (this.activeDrag == null) {
            this.snapHelper.updateSnap(window, event.getTime(), event.getContext(),
                    event.isPressed(), event.getPointerInfo(), event.getX(), event.getY(),
                    event.getScreenX(), event.getScreenY(), event.getDeltaX(),
                    event.getDeltaY());
        }
    }

    /**
     * Central pointer update, used by enter, leave and the deferred replay in flushPending. It
     * stores the given pointer state and sets skipNextUpdate, so an already scheduled flush finds
     * the state current. Without a drag it hit-tests for snap, cursor, middle layout, hover and a
     * layout event; with a drag it tracks the drag slop and feeds the drag.
     */
    protected void beginDragSession(final WindowView window, final double x,
            final double y, final double screenX, final double screenY, final double deltaX,
            final double deltaY, final long time, final EventContext eventContext,
            final boolean pressed, final ButtonState buttonState) {
        assert window != null;
        assert eventContext != null;
        assert !this.context.isModal();
        // The registration's modifier flags are refreshed from the event context before anything
        // else.
        applyModifiers(eventContext);
        this.pressedWindow = window;
        this.pressX = x;
        this.pressY = y;
        this.pressScreenX = screenX;
        this.pressScreenY = screenY;
        this.pressTime = time;
        this.modifiers = eventContext;
        this.pressedFlag = pressed;
        this.pointerInfo = buttonState;
        this.skipNextUpdate = true;
        if (this.activeDrag == null) {
            // A point outside the window, or one the window refuses, does nothing beyond recording
            // state.
            if (window.containsPoint(x, y) && window.acceptsPoint(x, y)) {
                // The snap helper gets the node below the point, or is called without window and
                // node when there is none.
                final ViewNode node = window.findNodeBelow(x, y, eventContext);
                if (node != null) {
                    this.snapHelper.updateSnap(window, node, time, eventContext, pressed, buttonState, x, y, screenX,
                            screenY, deltaX, deltaY);
                } else {
                    this.snapHelper.updateSnap(time, eventContext, pressed, buttonState, x, y, screenX, screenY, deltaX,
                            deltaY);
                }
                // A window without a cursor sink stops here, so it gets no cursor, middle-layout
                // notice, hover update or layout event.
                if (window.getCursorSink() == null) {
                    return;
                }
                // The SELECTION layout under the point, with the default-context fallback, drives
                // the press notification and the cursor. When there is none, the pointer state is
                // cleared and the default cursor is used.
                final LayoutElement element = findLayoutAt(window,
                        LayoutParams.SELECTION, x, y, eventContext);

                MouseCursor cursor = null;
                if (element != null) {
                    this.context.notifyDragPress(element, eventContext);
                    cursor = element.resolveCursor(eventContext);
                } else {
                    this.context.clearPointer();
                }

                if (cursor == null) {
                    cursor = Registry.DEFAULT_CURSOR;
                }
                window.getCursorSink().setCursor(cursor);
                // A MIDDLE layout under the point is told about the move in its parent's local
                // coordinates; when there is none, the middle state is cleared.
                final LayoutElement middleElement = findLayoutAt(window,
                        LayoutParams.MIDDLE, x, y, eventContext);
                if (middleElement != null) {
                    final Bounds bounds = middleElement.getParent().getBounds();
                    final double localX = x - bounds.getX();
                    final double localY = y - bounds.getY();
                    this.context.notifyDragMove(middleElement, localX, localY, eventContext);
                } else {
                    this.context.clearMiddle();
                }
                updateHover(window, x, y);
                // The deepest node at the point gets a layout event in its own coordinates.
                final ViewNode deepNode = window.findDeepNode(x, y, eventContext, true);
                if (deepNode != null) {
                    final Bounds bounds = deepNode.getBounds();
                    final double localX = x - bounds.getX();
                    final double localY = y - bounds.getY();
                    deepNode.handleLayout(
                            new LayoutEvent(deepNode, time, eventContext, pressed, buttonState, localX, localY, x, y, screenX, screenY, deltaX, deltaY));
                }
            }
        } else {
            // For a draggable drag, dragging becomes true when the parent-local point exceeds the
            // node's drag slop and false when it comes back inside. validateState runs on the
            // outward crossing and verifyState on the inward one, once per crossing.
            if (this.activeDrag.isDraggable()) {
                final ViewNode node = this.activeDrag.getParent();
                final Bounds bounds = node.getBounds();
                final double localX = x - bounds.getX();
                final double localY = y - bounds.getY();
                if (node.getDragSlop().exceeds(localX, localY)) {
                    if (!this.dragging) {
                        this.dragging = true;
                        this.activeDrag.validateState();
                    }
                } else if (this.dragging) {
                    this.dragging = false;
                    this.activeDrag.verifyState();
                }
            }
            // An active drag gets the move in its parent's coordinates.
            if (this.activeDrag.isDragActive()) {
                final ViewNode node = this.activeDrag.getParent();
                final Bounds bounds = node.getBounds();
                final double localX = x - bounds.getX();
                final double localY = y - bounds.getY();
                final LayoutEvent layoutEvent = new LayoutEvent(node, time, eventContext, pressed, buttonState, localX, localY, x, y,
                        screenX, screenY, deltaX, deltaY);
                // The offsets are kept so flushPending can tell whether the drag node moved under
                // a still pointer, by comparing them with the stored press point made local again.
                this.dragOffsetX = localX;
                this.dragOffsetY = localY;
                // A focusable drag feeds the pointer, converted into its home container's
                // coordinates, to the edge-scroll helper together with the shift state.
                if (this.activeDrag.isFocusable()) {
                    final ViewNode home = this.activeDrag.getHomeContainer();
                    double homeX;
                    double homeY;
                    if (home != node) {
                        homeX = NodeUtils.relativeX(node, localX, home);
                        homeY = NodeUtils.relativeY(node, localY, home);
                    } else {
                        homeX = localX;
                        homeY = localY;
                    }
                    Scrollbar.applyDragOffset(home, homeX, homeY, eventContext.getShift());
                }
                // The drag picks the cursor at the local point; null means the default cursor.
                MouseCursor cursor = this.activeDrag.getCursor(localX, localY, eventContext);
                if (cursor == null) {
                    cursor = Registry.DEFAULT_CURSOR;
                }
                // As without a drag, a window without a cursor sink gets no cursor.
                if (window.getCursorSink() != null) {
                    window.getCursorSink().setCursor(cursor);
                }
                this.activeDrag.applyLayoutEvent(layoutEvent);
                // Advance the event once per ancestor of the dragged node
                ViewNode parent;
                for (ViewNode current = node; current.getParentNode() != null; current = parent) {
                    parent = current.getParentNode();
                    layoutEvent.advance();
                }
            }
        }
    }

    /**
     * Cancels the pending hover timer and forgets its target, but leaves the current hover node as
     * it is.
     */
    private void cancelHoverTimer() {
        if (this.hoverTimer != null) {
            this.hoverTimer.cancel();
            this.hoverTimer = null;
        }
        this.pendingHoverTarget = null;
    }

    /**
     * Drops both pending and current hover. The cleared time is stamped only when a node was
     * actually hovered, and updateHover uses that stamp to skip the delay for quick re-entry.
     */
    final void clearHover() {
        cancelHoverTimer();
        if (this.hoveredNode != null) {
            this.context.clearHoverState();
            this.hoveredNode = null;
            this.hoverClearedTime = System.currentTimeMillis();
        }
        assert this.pendingHoverTarget == null;
        assert this.hoveredNode == null;
    }

    /**
     * Moves hover to the node under the point; staying on the same node does nothing. The node's
     * hover delay applies only when nothing is hovered and the last hover ended at least 200 ms
     * ago. For a node with a 500 ms delay, hover cleared at t=1000 and a new node at t=1150, hover
     * moves at once; at t=1300 a 500 ms timer is scheduled instead.
     */
    private void updateHover(final WindowView window, final double x,
            final double y) {
        final ViewNode node = window.findNodeAt(x, y);
        if (node != null) {
            if (node != this.hoveredNode) {
                final Bounds bounds = node.getBounds();
                final double localX = x - bounds.getX();
                final double localY = y - bounds.getY();
                assert node.isInBounds(localX, localY);
                // No delay while moving between hovered nodes or shortly after the last hover ended
                int delay = 0;
                if (this.hoveredNode == null &&
                    System.currentTimeMillis() - this.hoverClearedTime >= 200L) {
                    // hoverClearedTime starts at 0, so the first hover always waits for the node's
                    // delay; a node delay of 0 still means immediate.
                    delay = node.getHoverDelay();
                }
                // On an immediate switch, clearHover also stamps the cleared time, and the new
                // node receives its local point.
                if (delay == 0) {
                    clearHover();
                    this.hoveredNode = node;
                    node.setLocal(localX, localY);
                } else if (node != this.pendingHoverTarget ||
                             this.pendingHoverX != localX || this.pendingHoverY != localY) {
                    // This runs only when the pending target or its local point has changed, so
                    // repeated updates at the same spot keep the running timer instead of
                    // restarting it. The old timer is cancelled before the new one is stored.
                    cancelHoverTimer();
                    this.pendingHoverTarget = node;
                    this.pendingHoverX = localX;
                    this.pendingHoverY = localY;
                    this.hoverTimer = this.windowRegistry.schedule(this.hoverTask,
                            delay);
                }
            }
        } else {
            // When no node is at the point, hover ends at once, without delay.
            clearHover();
        }
    }

    /**
     * Sends a scroll to the focused window when there is one, else to the event's window, with the
     * point translated between their screen origins. For each axis it keeps the last handler and
     * reuses it within one second if the handler's node still contains the point.
     */
    protected void dispatchScroll(final ScrollEvent event) {
        assert event != null;
        final TopLevelWindowHandle handle = (TopLevelWindowHandle) event
                .getTarget();
        final WindowView window = this.windowRegistry.findWindow(handle);
        final WindowView focused = getFocusedWindow();
        final WindowView target = (focused != null) ? focused : window;
        // A missing event window stops the scroll even when a focused window exists, because its
        // screen origin is needed to translate the point.
        if (window == null) {
            return;
        }
        double x;
        double y;
        // For example, event x = 50 in a window at screen x 100, with the target at screen x 300,
        // gives x = 50 + (100 - 300) = -150 in the target.
        if (window != target) {
            x = event.getX()
                + (window.getScreenX() - target.getScreenX());
            y = event.getY()
                + (window.getScreenY() - target.getScreenY());
        } else {
            x = event.getX();
            y = event.getY();
        }
        final long time = event.getTime();
        final Orientation axis = event.getAxis();
        // Scrolling within a second of the previous scroll stays with the same handler
        final ActionHandler previous = axis.isHorizontal() ? this.lastClickA : this.lastClickB;
        // The reused handler's node must still be attached, must be the target or lie inside it,
        // and must contain and accept the local point; otherwise a fresh lookup runs.
        if (previous != null) {
            final ViewNode node = previous.getTarget();
            if (time - (axis.isHorizontal() ? this.lastClickTimeA
                : this.lastClickTimeB) < 1000L && node.isAttached() &&
                    (node == target || node.isDescendantOf(target))) {
                final Bounds bounds = node.getBounds();
                final double localX = x - bounds.getX();
                final double localY = y - bounds.getY();
                if (node.containsPoint(localX, localY) && node.acceptsPoint(localX, localY)) {
                    previous.visit(new Visitor(node, event.getTime(), event
                            .getContext(), event.isPressed(), event
                            .getPointerInfo(), localX, localY, x, y, event
                            .getScreenX(), event.getScreenY(), event
                            .getDeltaX(), event.getDeltaY(), event
                            .getLayoutParams(), event.getClickCount(), event
                            .getAxis()));
                    // This early return does not update the stored time, so the one-second window
                    // counts from the last scroll that went through the lookup below. With a
                    // lookup at 5000 ms, scrolls at 5400 and 5900 reuse the handler, but a scroll
                    // at 6100 looks up again.
                    return;
                }
            }
        }
        ActionHandler handler;
        // A point outside the target, or one the target refuses, finds no handler.
        if (target.containsPoint(x, y) && target.acceptsPoint(x, y)) {
            handler = target.findActionHandler(x, y, event.getAxis(), event
                    .getContext());
        } else {
            handler = null;
        }
        if (handler != null) {
            final ViewNode node = handler.getTarget();
            final Bounds bounds = node.getBounds();
            final double localX = x - bounds.getX();
            final double localY = y - bounds.getY();
            final Visitor visitor = new Visitor(node, event.getTime(), event.getContext(), event.isPressed(),
                    event.getPointerInfo(), localX, localY, x, y, event.getScreenX(),
                    event.getScreenY(), event.getDeltaX(), event.getDeltaY(),
                    event.getLayoutParams(), event.getClickCount(), event.getAxis());
            // The node is told which handler took the scroll before the handler visits.
            node.setHandler(handler);
            handler.visit(visitor);
        }
        // The handler, or null when none was found, is stored with the time for its axis; storing
        // null ends reuse for that axis.
        if (axis.isHorizontal()) {
            this.lastClickTimeA = time;
            this.lastClickA = handler;
        } else {
            this.lastClickTimeB = time;
            this.lastClickB = handler;
        }
    }

    /**
     * A gesture updates the tooltip, edge scrolling and the drop hover target as drag-over does,
     * but it gets no drag-hover callback and sets no result.
     */
    protected void dispatchPointerGesture(final PointerGestureEvent event) {
        dispatchPointer((PointerEvent) event);
        updateHoverTarget(event);
    }

    /**
     * Leaving the drag ends the pending replay, the tooltip and edge scrolling, and then sends a
     * hover exit to the drop target. The field is cleared before that handler runs, so a
     * re-entrant call sees no target.
     */
    protected void dispatchDragExit(final DragExitEvent event) {
        this.pendingDrag = null;
        clearTooltip();
        clearScrollbars();
        if (this.hoverTarget != null) {
            final HoverHandler handler = this.hoverTarget;
            this.hoverTarget = null;
            final ViewNode node = handler.getNode();
            final Bounds bounds = node.getBounds();
            final double localX = event.getX() - bounds.getX();
            final double localY = event.getY() - bounds.getY();
            handler.handle(new HoverExitEvent(node, localX, localY, event));
        }
        assert this.horizontalScrollbar == null;
        assert this.verticalScrollbar == null;
    }

    /**
     * skipNextUpdate is set and the event is kept as pendingDrag, so flushPending can repeat it
     * later in modal mode. The drop target under the point decides the action and must return a
     * non-null one; with no target the result is NOT_ALLOWED.
     */
    protected void dispatchDragOver(final DragOverEvent event) {
        this.skipNextUpdate = true;
        this.pendingDrag = event;
        dispatchPointer((PointerEvent) event);
        updateHoverTarget(event);
        if (this.hoverTarget != null) {
            final ViewNode node = this.hoverTarget.getNode();
            final Bounds bounds = node.getBounds();
            final double localX = event.getX() - bounds.getX();
            final double localY = event.getY() - bounds.getY();
            final DragHoverEvent dragEvent = new DragHoverEvent(node, localX, localY, event);
            assert node.isAttached();
            final DropAction action = this.hoverTarget.handle(dragEvent);
            assert action != null;
            event.setResult(action);
        } else {
            event.setResult(DropAction.NOT_ALLOWED);
        }
    }

    /**
     * Drop refreshes the hover target at the drop point first, which may send exit and enter
     * callbacks, then hands the drop to that target and clears it. The tooltip, pending replay and
     * edge scrolling end in every case.
     */
    protected void dispatchDrop(final DropEvent event) {
        this.pendingDrag = null;
        clearTooltip();
        updateHoverTarget(event);
        clearScrollbars();
        if (this.hoverTarget != null) {
            final HoverHandler handler = this.hoverTarget;
            this.hoverTarget = null;
            final ViewNode node = handler.getNode();
            final Bounds bounds = node.getBounds();
            final double localX = event.getX() - bounds.getX();
            final double localY = event.getY() - bounds.getY();
            final DropVisitor visitor = new DropVisitor(node, localX, localY, event);
            assert node.isAttached();
            event.setResult(handler.handle(visitor));
        } else {
            event.setResult(DropAction.NOT_ALLOWED);
        }
        assert this.horizontalScrollbar == null;
        assert this.verticalScrollbar == null;
    }

    /**
     * Shared by gesture, drag-over and modal replay: updates edge scrolling and the tooltip for
     * the point. With no window, or a point outside it, the tooltip becomes null and the
     * scrollbars keep their last state.
     */
    protected void dispatchPointer(final PointerEvent event) {
        assert event != null;
        final double x = event.getX();
        final double y = event.getY();
        final ClipboardContent content = event.getPayload();
        final TopLevelWindowHandle handle = (TopLevelWindowHandle) event
                .getTarget();
        final WindowView window = this.windowRegistry.findWindow(handle);
        TooltipSpec tooltip = null;
        DoublePoint point = null;
        if (window != null && window.containsPoint(x, y) && window.acceptsPoint(x, y)) {
            updateScrollbars(window, x, y, event.getContext().getShift(), event
                    .getPayload());
            tooltip = window.findTooltip(x, y, content);
            if (tooltip != null) {
                // The tooltip point is relative to the tooltip's node, so moving within the same
                // node still changes it.
                point = NodeUtils.relativePoint(window, x, y, tooltip.getNode());
            }
        }
        // The tooltip restarts when either side is null or when the class, node or relative point
        // differ. point is non-null here, because it is set whenever tooltip is; two nulls also
        // pass, which just clears an already empty state.
        if (this.tooltipSpec == null || tooltip == null ||
                tooltip.getClass() != this.tooltipSpec.getClass() ||
                tooltip.getNode() != this.tooltipSpec.getNode() ||
                    !point.equals(this.tooltipPoint)) {
            clearTooltip();
            this.tooltipSpec = tooltip;
            this.tooltipPoint = point;
            if (this.tooltipSpec != null) {
                // A delay of -1 means 200. A delay of 0 shows the tooltip at once and flushes
                // repaints so it appears during this dispatch. Any other value schedules
                // tooltipTask through the registry after that delay.
                int delay = this.tooltipSpec.getDelay();
                if (delay == -1) {
                    delay = 200;
                }
                if (delay == 0) {
                    this.tooltipTask.run();
                    this.windowRegistry.flushRepaints();
                } else {
                    this.tooltipTimer = this.windowRegistry.schedule(
                            this.tooltipTask, delay);
                }
            }
        }
    }

    /**
     * For each axis, finds the scrollbar under the point for this content; when it differs from
     * the remembered one, the old track is cleared first. The current scrollbar gets its offset
     * from computeScrollOffset, and the caller passes the shift state as clamp. Repaints are
     * flushed once at the end.
     */
    private void updateScrollbars(final WindowView window, final double x,
            final double y, final boolean clamp, final ClipboardContent content) {
        Scrollbar scrollbar = findScrollbar(window, x, y, Orientation.HORIZONTAL, content);
        if (scrollbar != this.horizontalScrollbar) {
            if (this.horizontalScrollbar != null) {
                this.horizontalScrollbar.getTrack().clear();
            }
            this.horizontalScrollbar = scrollbar;
        }
        if (this.horizontalScrollbar != null) {
            this.horizontalScrollbar.getTrack().setOffset(
                    computeScrollOffset(window, this.horizontalScrollbar, x,
                            Orientation.HORIZONTAL, clamp));
        }
        scrollbar = findScrollbar(window, x, y, Orientation.VERTICAL, content);
        if (scrollbar != this.verticalScrollbar) {
            if (this.verticalScrollbar != null) {
                this.verticalScrollbar.getTrack().clear();
            }
            this.verticalScrollbar = scrollbar;
        }
        if (this.verticalScrollbar != null) {
            this.verticalScrollbar.getTrack().setOffset(
                    computeScrollOffset(window, this.verticalScrollbar, y,
                            Orientation.VERTICAL, clamp));
        }
        this.windowRegistry.flushRepaints();
    }

    /**
     * Scroll offset for a pointer near either edge of the scrollbar; zero elsewhere.
     */
    private static double computeScrollOffset(final WindowView window, final Scrollbar scrollbar,
            final double position, final Orientation orientation, final boolean clamp) {
        assert scrollbar != null;
        // local is the pointer position along the axis in scrollbar coordinates, and the edge zone
        // is the minimum thumb size capped at a third of the length. With length 300 and minimum
        // thumb 40, min = min(40, 100) = 40: local 10 gives -computeOffset(30, 40), local 280 is
        // past 260 and gives computeOffset(20, 40), and local 150 gives 0.
        final double local = NodeUtils.relativeAxisOffset(window, position, scrollbar, orientation);
        final float length = scrollbar.getLength(orientation);
        final ScrollModel model = scrollbar.getScrollModel(orientation);
        final ScrollMetrics metrics = model.getMetrics();
        final double min = Math.min(metrics.getMinThumb(), length / 3.0f);
        assert model.isValid();
        double offset = 0.0;
        if (local <= min) {
            double step = model.computeOffset(min - local, min);
            // With clamp, the step is capped at the maximum step on both edges; at the near edge
            // the cap applies before negation.
            if (clamp) {
                step = Math.min(step, metrics.getMaxStep());
            }
            offset = -step;
        } else if (local >= length - min) {
            offset = model.computeOffset(local - (length - min), min);
            if (clamp) {
                offset = Math.min(offset, metrics.getMaxStep());
            }
        }
        return offset;
    }

    /**
     * Clears both tracks and forgets both scrollbars; dispatchDragExit and dispatchDrop assert
     * that both are null afterwards.
     */
    private void clearScrollbars() {
        if (this.horizontalScrollbar != null) {
            this.horizontalScrollbar.getTrack().clear();
            this.horizontalScrollbar = null;
        }
        if (this.verticalScrollbar != null) {
            this.verticalScrollbar.getTrack().clear();
            this.verticalScrollbar = null;
        }
    }

    /**
     * Hit-tests the window for a scrollbar of the given orientation that matches the content, and
     * casts the result to Scrollbar.
     */
    private static Scrollbar findScrollbar(final WindowView window, final double x,
            final double y, final Orientation orientation, final ClipboardContent content) {
        return (Scrollbar) NodeUtils.hitTest(window, x, y,
                new ScrollbarQuery(orientation, content));
    }

    /**
     * Forgets the spec and cancels its timer; tooltipPoint is left as it is until dispatchPointer
     * next sets a spec.
     */
    private void clearTooltip() {
        this.tooltipSpec = null;
        if (this.tooltipTimer != null) {
            this.tooltipTimer.cancel();
            this.tooltipTimer = null;
        }
    }

    /**
     * Finds the drop hover handler under the point for the payload. When it has changed, exit goes
     * to the old handler and then enter to the new one, each in its own node's coordinates.
     * Repaints are flushed before the hit test, so it sees current layout, and again after a
     * change.
     */
    protected void updateHoverTarget(final PointerEvent event) {
        assert event != null;
        final double x = event.getX();
        final double y = event.getY();
        final ClipboardContent content = event.getPayload();
        HoverHandler handler = null;
        final TopLevelWindowHandle handle = (TopLevelWindowHandle) event
                .getTarget();
        final WindowView window = this.windowRegistry.findWindow(handle);
        if (window != null && window.containsPoint(x, y) && window.acceptsPoint(x, y)) {
            this.windowRegistry.flushRepaints();
            handler = window.findHoverHandler(x, y, content);
        }
        // Handlers are compared with ObjectUtil.areEqual rather than by identity; an unchanged
        // handler gets no callbacks.
        if (!ObjectUtil.areEqual(this.hoverTarget, handler)) {
            if (this.hoverTarget != null) {
                final ViewNode node = this.hoverTarget.getNode();
                final Bounds bounds = node.getBounds();
                final double localX = x - bounds.getX();
                final double localY = y - bounds.getY();
                final HoverExitEvent exitEvent = new HoverExitEvent(
                        node, event.getTime(), event.getContext(),
                        event.isPressed(), event.getPointerInfo(), localX, localY, x, y,
                        event.getScreenX(), event.getScreenY(),
                        event.getDeltaX(), event.getDeltaY(), content);
                this.hoverTarget.handle(exitEvent);
            }
            this.hoverTarget = handler;
            if (this.hoverTarget != null) {
                final ViewNode node = this.hoverTarget.getNode();
                final Bounds bounds = node.getBounds();
                final double localX = x - bounds.getX();
                final double localY = y - bounds.getY();
                final HoverEnterEvent enterEvent = new HoverEnterEvent(
                        node, event.getTime(), event.getContext(),
                        event.isPressed(), event.getPointerInfo(), localX, localY, x, y,
                        event.getScreenX(), event.getScreenY(),
                        event.getDeltaX(), event.getDeltaY(), content);
                this.hoverTarget.handle(enterEvent);
            }
            this.windowRegistry.flushRepaints();
        }
    }

    /**
     * New filters go to the front, so they run before the ones added earlier. Duplicates are
     * rejected only by the assertion.
     */
    void addFilter(final EventFilter filter) {
        assert filter != null;
        assert !this.filters.contains(filter);
        this.filters.add(0, filter);
    }

    /**
     * Removes a registered filter; removing one that is not present is caught only by the
     * assertion.
     */
    void removeFilter(final EventFilter filter) {
        assert filter != null;
        assert this.filters.contains(filter);
        this.filters.remove(filter);
    }

    /**
     * Abandons the drag without committing or removing its layout; listeners get notifyDragEnd
     * with true.
     */
    void cancelActiveDrag() {
        if (this.activeDrag != null) {
            final LayoutElement drag = this.activeDrag;
            this.activeDrag = null;
            this.context.notifyDragEnd(drag, true);
        }
    }

    /**
     * If the lost window is where the pointer last was, a deferred update is scheduled;
     * pressedWindow itself is kept.
     */
    void onWindowLost(final WindowView window) {
        if (window == this.pressedWindow) {
            scheduleRepaint();
        }
    }

    /**
     * Coalesces requests: only the first call after a flush submits updateListener to the
     * scheduler. It also clears skipNextUpdate, so a flush is skipped only if a pointer update
     * arrives after this call.
     */
    void scheduleRepaint() {
        if (!this.repaintScheduled) {
            this.repaintScheduled = true;
            this.skipNextUpdate = false;
            this.windowRegistry.getScheduler().submit(this.updateListener);
        }
    }

    /**
     * Runs the deferred pointer replay. repaintScheduled is reset first, so a new request can be
     * queued even when the replay returns early. In modal mode a pending drag-over is repeated;
     * with an active drag, the last point is replayed only if the drag node moved under it;
     * otherwise a dirty pressed window gets the last point again.
     */
    final void flushPending() {
        this.repaintScheduled = false;
        if (this.skipNextUpdate) {
            return;
        }
        // In modal mode the replay covers only a pending drag-over: tooltip, edge scrolling, hover
        // target and a drag-hover callback whose result is discarded.
        if (this.context.isModal()) {
            if (this.pendingDrag != null) {
                dispatchPointer((PointerEvent) this.pendingDrag);
                updateHoverTarget(this.pendingDrag);
                if (this.hoverTarget != null) {
                    final ViewNode node = this.hoverTarget.getNode();
                    final Bounds bounds = node.getBounds();
                    final double localX = this.pendingDrag.getX() - bounds.getX();
                    final double localY = this.pendingDrag.getY() - bounds.getY();
                    final DragHoverEvent dragEvent = new DragHoverEvent(
                            node, localX, localY, this.pendingDrag);
                    assert node.isAttached();
                    this.hoverTarget.handle(dragEvent);
                }
            }
        } else if (this.activeDrag != null) {
            if (this.activeDrag.isDragActive()) {
                final ViewNode node = this.activeDrag.getParent();
                final Bounds bounds = node.getBounds();
                // The press point, made local to the drag node's current bounds, differs from the
                // offsets stored by beginDragSession only when the node has moved.
                final double localX = this.pressX - bounds.getX();
                final double localY = this.pressY - bounds.getY();
                if (localX != this.dragOffsetX || localY != this.dragOffsetY) {
                    final WindowView window = node.getWindow();
                    // For any window other than the pressed one, the point is rebuilt from screen
                    // coordinates: press screen x 500 in a window at screen x 120 gives 380.
                    // Deltas are 0 because the pointer has not moved.
                    beginDragSession(window, (window == this.pressedWindow) ? this.pressX
                            : (this.pressScreenX - window.getScreenX()), (window == this.pressedWindow) ? this.pressY
                            : (this.pressScreenY - window.getScreenY()), this.pressScreenX,
                            this.pressScreenY, 0.0, 0.0, this.pressTime,
                            this.modifiers, this.pressedFlag, this.pointerInfo);
                }
            }
        } else if (this.pressedWindow != null && this.pressedWindow.isDirty()) {
            assert this.pressedWindow.isOpen();
            beginDragSession(this.pressedWindow, this.pressX, this.pressY,
                    this.pressScreenX, this.pressScreenY, 0.0, 0.0,
                    this.pressTime, this.modifiers, this.pressedFlag,
                    this.pointerInfo);
        }
    }

    /**
     * Called when a node leaves the tree, so later dispatches and the invariant check do not see
     * detached nodes. The window fields and focus stack entries match the node by identity only,
     * while the hover, tooltip, drag, scroll and scrollbar references also match any descendant.
     */
    protected void onItemRemoved(final ViewNode node) {
        assert node != null;
        assert node.getContext() == this.context;
        assert node.isAttached() || node instanceof WindowView;
        boolean focusChanged = false;
        if (node == this.lastWindow) {
            focusChanged = true;
            this.lastWindow = null;
        }
        if (node == this.lastTopWindow) {
            this.lastTopWindow = null;
        }
        // Every occurrence is removed, because pushFocus only skips a push equal to the current
        // top, so the same item can appear more than once.
        final Iterator iterator = this.focusStack.iterator();
        while (iterator.hasNext()) {
            if (node == iterator.next()) {
                focusChanged = true;
                iterator.remove();
            }
        }
        // Focus is recomputed only when lastWindow or a stack entry was removed.
        if (focusChanged) {
            updateFocus();
        }
        if (this.hoveredNode != null &&
                (this.hoveredNode == node || this.hoveredNode.isDescendantOf(node))) {
            clearHover();
        }
        if (this.pendingHoverTarget != null &&
                (this.pendingHoverTarget == node || this.pendingHoverTarget.isDescendantOf(node))) {
            cancelHoverTimer();
        }
        if (this.tooltipSpec != null) {
            final ViewNode tooltipNode = this.tooltipSpec.getNode();
            if (tooltipNode == node || tooltipNode.isDescendantOf(node)) {
                this.tooltipSpec = null;
            }
        }
        // The snap helper always hears of the removal, with the last recorded pointer state and
        // zero deltas.
        this.snapHelper.updateSnap(node, this.pressTime,
                this.modifiers, this.pressedFlag, this.pointerInfo,
                this.pressX, this.pressY, this.pressScreenX, this.pressScreenY,
                0.0, 0.0);
        // A drag whose node lies in the removed subtree is released; the assertion requires
        // release to leave no active drag.
        if (this.activeDrag != null) {
            final ViewNode dragNode = this.activeDrag.getParent();
            if (dragNode == node || dragNode.isDescendantOf(node)) {
                assert dragNode.isAttached();
                this.activeDrag.release();
                assert this.activeDrag == null;
            }
        }
        if (this.lastClickB != null && (this.lastClickB.getTarget() == node ||
                this.lastClickB.getTarget().isDescendantOf(node))) {
            this.lastClickB = null;
        }
        if (this.lastClickA != null && (this.lastClickA.getTarget() == node ||
                this.lastClickA.getTarget().isDescendantOf(node))) {
            this.lastClickA = null;
        }
        // Scrollbars are forgotten here without clearing their tracks.
        if (this.horizontalScrollbar != null && (
                this.horizontalScrollbar == node ||
                this.horizontalScrollbar.isDescendantOf(node))) {
            this.horizontalScrollbar = null;
        }
        if (this.verticalScrollbar != null && (
                this.verticalScrollbar == node ||
                    this.verticalScrollbar.isDescendantOf(node))) {
            this.verticalScrollbar = null;
        }
    }

    private void applyEventState(final ContextEvent event) {
        applyModifiers(event.getContext());
    }

    /**
     * Copies shift, ctrl and alt from the event context into the registration's flags.
     */
    private void applyModifiers(final EventContext eventContext) {
        this.context.shiftDown.set(eventContext.getShift());
        this.context.ctrlDown.set(eventContext.isCtrl());
        this.context.altDown.set(eventContext.isAlt());
    }

    WindowView getFocusedWindow() {
        return this.focusedWindow;
    }

    /**
     * Prefers the focused window, then the last activated top-level window, which survives
     * deactivation; returns null when neither exists.
     */
    WindowView getActiveWindow() {
        if (this.focusedWindow != null) {
            assert this.focusedWindow.isAttached();
            return this.focusedWindow;
        }
        if (this.lastTopWindow != null) {
            assert this.lastTopWindow.isAttached();
            return this.lastTopWindow;
        }
        return null;
    }

    /**
     * Pushing the current top again does nothing. The assertion requires the item to become the
     * focused window, which needs lastWindow to be set, because computeFocusTarget ignores the
     * stack without it.
     */
    void pushFocus(final FocusItem item) {
        assert item != null;
        if (this.focusStack.isEmpty() || this.focusStack.peek() != item) {
            this.focusStack.push(item);
            updateFocus();
        }
        assert this.focusedWindow == item;
    }

    /**
     * Moves the FOCUSED state from the old target to the new one, unfocusing the old window before
     * focusing the new; nothing happens when the target is unchanged.
     */
    private void updateFocus() {
        final WindowView window = computeFocusTarget();
        if (window != this.focusedWindow) {
            if (this.focusedWindow != null) {
                this.focusedWindow.setFocusState(FocusState.NOT_FOCUSED);
            }
            this.focusedWindow = window;
            if (this.focusedWindow != null) {
                this.focusedWindow.setFocusState(FocusState.FOCUSED);
            }
        }
    }

    /**
     * No activated window means no focus at all, even with items on the stack. Otherwise the stack
     * top, cast to WindowView, wins over the activated window.
     */
    private WindowView computeFocusTarget() {
        if (this.lastWindow == null) {
            return null;
        }
        return this.focusStack.isEmpty() ? this.lastWindow
                : ((WindowView) this.focusStack.peek());
    }

    /**
     * Wraps validateState so it can be called inside an assert.
     */
    private boolean checkInvariants() {
        validateState();
        return true;
    }

    /**
     * Checked after each dispatched event: focus must equal the computed target, and every
     * remembered window and hover node must still be attached.
     */
    protected void validateState() {
        assert this.windowRegistry != null;
        assert this.context != null;
        assert this.activeDrag == null ||
                this.activeDrag.getParent().getContext() == this.context;
        assert this.focusedWindow == computeFocusTarget();
        assert this.focusedWindow == null || this.focusedWindow.isAttached();
        assert this.lastWindow == null || this.lastWindow.isAttached();

        assert this.hoveredNode == null || this.hoveredNode.isAttached();
        assert this.pendingHoverTarget == null || this.pendingHoverTarget.isAttached();
    }

    /**
     * Looks up the layout element for the given context, falling back to the default context.
     */
    private static LayoutElement findLayoutAt(final WindowView window, final LayoutParams params,
            final double x, final double y, final EventContext eventContext) {
        // A lookup in a non-default context that finds nothing is retried with
        // EventContext.DEFAULT; a lookup already in the default context returns null without a
        // retry.
        final LayoutElement element = window.findLayoutElement(params, x, y, eventContext);
        if (element != null) {
            return element;
        }
        if (!eventContext.equals(EventContext.DEFAULT)) {
            return window.findLayoutElement(params, x, y, EventContext.DEFAULT);
        }
        return null;
    }

    /**
     * Shared by all routers; marked on each non-modal pointer enter.
     */
    private static final PerformanceProbe MOUSE_MOVE_PROBE = new PerformanceProbe("Mouse move", 30);

    /**
     * Package-visible. Resolves handles to windows and provides scheduling, timers and repaint
     * flushing.
     */
    final Registry               windowRegistry;

    private final LayoutRegistration context;

    /**
     * The layout element being dragged, or null; set by setActiveDrag and cleared by cancelDrag
     * and cancelActiveDrag.
     */
    private LayoutElement        activeDrag;

    private final SnapHelper     snapHelper = new SnapHelper();

    /**
     * Window of the last recorded pointer event. This field and the fields down to pointerInfo
     * form one snapshot, written together by press, drag and beginDragSession and read back by
     * flushPending, onItemRemoved and the modifier key paths.
     */
    private WindowView           pressedWindow;

    private double               pressX;

    private double               pressY;

    private double               pressScreenX;

    private double               pressScreenY;

    private long                 pressTime;

    private EventContext         modifiers;

    private boolean              pressedFlag;

    private ButtonState          pointerInfo;

    /**
     * Drag-parent-local point of the last drag update; flushPending compares it to detect that the
     * drag node has moved.
     */
    private double               dragOffsetX;

    private double               dragOffsetY;

    /**
     * True while the pointer is beyond the drag slop of a draggable drag.
     */
    private boolean              dragging = false;

    /**
     * Raw list of filters, newest first.
     */
    private final List filters = new LinkedList<>();

    /**
     * Drop hover handler under the pointer during gestures and drags; separate from hoveredNode.
     */
    private HoverHandler         hoverTarget;

    private TimerTask            tooltipTimer;

    /**
     * Package-visible tooltip that is shown or waiting, and its point relative to the tooltip
     * node.
     */
    TooltipSpec         tooltipSpec;

    DoublePoint        tooltipPoint;

    private final Runnable       tooltipTask = new TooltipTask(this);

    /**
     * Scrollbars under the pointer during a gesture or drag, whose tracks hold an edge-scroll
     * offset.
     */
    private Scrollbar            horizontalScrollbar;

    private Scrollbar            verticalScrollbar;

    /**
     * True from the moment scheduleRepaint submits the update until flushPending starts.
     */
    private boolean              repaintScheduled;

    /**
     * Set by any pointer update after a request, telling flushPending that the state is already
     * current.
     */
    private boolean              skipNextUpdate;

    private final DeferredAction updateListener = new UpdateListener(
                                                        this);

    /**
     * Window holding FOCUSED; it equals computeFocusTarget after each dispatch.
     */
    private WindowView           focusedWindow;

    /**
     * Last activated window, cleared on its deactivation or removal; focus requires it to be
     * non-null.
     */
    private TopLevelView         lastWindow;

    /**
     * Last activated top-level window, kept after deactivation as the fallback for key events.
     */
    private TopLevelView         lastTopWindow;

    /**
     * Last drag-over event, kept for modal replay until exit or drop.
     */
    private DragOverEvent        pendingDrag;

    /**
     * Reused scroll handler and the time of its lookup, for the horizontal axis here and the
     * vertical axis in lastClickB.
     */
    private ActionHandler        lastClickA;

    private long                 lastClickTimeA;

    private ActionHandler        lastClickB;

    private long                 lastClickTimeB;

    /**
     * Package-visible node currently hovered, set by updateHover.
     */
    ViewNode           hoveredNode;

    /**
     * Package-visible node and local point waiting on hoverTimer.
     */
    ViewNode           pendingHoverTarget;

    double              pendingHoverX;

    double              pendingHoverY;

    /**
     * Time in milliseconds when hover last ended; 0 means hover has never ended.
     */
    private long                 hoverClearedTime = 0L;

    private TimerTask            hoverTimer;

    private final Runnable       hoverTask = new HoverTask(
                                                   this);

    /**
     * Raw stack of focus items; its top overrides lastWindow as the focus target.
     */
    private final Stack focusStack = new Stack<>();

    /**
     * Static, so shared by every router; reset and read by dispatchMousePress.
     */
    static boolean debugFlag;

}
