package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.windowing_system.DropAction;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The root node of a window, and its top focus container: key presses and releases go to the node
 * its focus finds, other events to its listeners. It knows where it is on screen, whether it is
 * open and needs painting, its cursor, and the action handlers, hover handlers and tooltips of its
 * nodes, which it finds for a point through the nodes under it.
 */
public abstract class WindowView extends FocusContainer implements FocusItem
{
	/**
	 * Written by ViewNode.enterHover and exitHover; package access is what lets them reach it.
	 */
	ViewNode currentHover;
	private boolean open;
	private boolean dirty;
	private int repaints;
	private double screenX, screenY;
	private final CursorSink cursorSink = new CursorSink();
	private final List<ActionHandler> horizontalHandlers = new ArrayList<>();
	private final List<ActionHandler> verticalHandlers = new ArrayList<>();
	private final List<HoverHandler> hoverHandlers = new ArrayList<>();
	private final List<TooltipSpec> tooltips = new ArrayList<>();
	private ClipboardContent droppedData;

	protected WindowView()
	{
		// These run before any subclass constructor body, so subclass fields still hold their
		// defaults during them.
		initializeNode();
		finishInitialization();
	}

	@Override
	public void handle(final Event event)
	{
		// Key presses and releases go to the node the focus search returns. A null result drops
		// the event, and a result of this window hands it to the inherited handling.
		ViewNode target = this;
		if (event instanceof FocusQuery)
			target = findFocusTarget((FocusQuery) event);
		else if (event instanceof KeyQuery)
			target = findTargetForKey((KeyQuery) event);
		else if (event instanceof WindowOpenEvent)
			open = true;
		else if (event instanceof WindowMoveEvent)
		{
			screenX = ((WindowMoveEvent) event).getScreenX();
			screenY = ((WindowMoveEvent) event).getScreenY();
		}
		else if (event instanceof WindowResizeEvent)
		{
			// A resize keeps the window's offset and takes only the new size.
			setBounds(getOffsetX(), getOffsetY(), ((WindowResizeEvent) event).getWidth(),
				((WindowResizeEvent) event).getHeight());
			invalidate();
		}
		// Window events have already updated the window's fields above, so the inherited handling
		// sees the new state.
		if (target == this)
			super.handle(event);
		else if (target != null)
			target.handle(event);
	}

	public boolean isOpen()
	{
		return open;
	}

	public double getScreenX()
	{
		return screenX;
	}

	public double getScreenY()
	{
		return screenY;
	}

	public CursorSink getCursorSink()
	{
		return cursorSink;
	}

	// painting

	public void invalidate()
	{
		dirty = true;
	}

	public boolean isDirty()
	{
		return dirty;
	}

	public void repaint()
	{
		// Clears the dirty flag and counts the repaint; invalidate sets the flag again.
		dirty = false;
		repaints++;
	}

	public int getRepaints()
	{
		return repaints;
	}

	@Override
	protected void onHierarchyChanged()
	{
		super.onHierarchyChanged();
		// Any change to the tree, a visibility change included, marks the window for painting.
		invalidate();
	}

	/**
	 * Data dropped on the window from outside; the window keeps the last data dropped.
	 */
	public void handleDrop(final int flags, final ClipboardContent data, final DropAction action,
		final EventContext context)
	{
		// Each drop replaces the data of the one before.
		droppedData = data;
	}

	public ClipboardContent getDroppedData()
	{
		return droppedData;
	}

	// nodes under a point

	public ViewNode pickNode(final LayoutParams params, final double x, final double y, final EventContext context)
	{
		return findNodeAt(x, y);
	}

	public ViewNode findNodeBelow(final double x, final double y, final EventContext context)
	{
		return findNodeAt(x, y);
	}

	public ViewNode findDeepNode(final double x, final double y, final EventContext context, final boolean deep)
	{
		return findNodeAt(x, y);
	}

	/**
	 * The deepest node at the point, the window itself when no other is there.
	 */
	public ViewNode findNodeAt(final double x, final double y)
	{
		return NodeUtils.findAt(this, x, y);
	}

	public ViewNode getCurrentHover()
	{
		return currentHover;
	}

	/**
	 * The first item that belongs to the node at the point or, failing that, to the nearest node
	 * above it.
	 */
	private <T> T findFor(final List<T> items, final Function<T, ViewNode> node, final double x, final double y)
	{
		// Walks from the nearest node up to the window. Within a node, the item added first wins,
		// and items are matched by identity.
		for (ViewNode n = findNodeAt(x, y); n != null; n = n.getParent())
		{
			for (T item : items)
			{
				if (node.apply(item) == n)
					return item;
			}
		}
		return null;
	}

	/**
	 * The element active in the node at the point or the nearest node above it.
	 */
	public LayoutElement findLayoutElement(final LayoutParams params, final double x, final double y,
		final EventContext context)
	{
		// The nearest node with any active element wins, giving the first element it activated.
		for (ViewNode n = findNodeAt(x, y); n != null; n = n.getParent())
		{
			if (!n.getElements().isEmpty())
				return n.getElements().get(0);
		}
		return null;
	}

	/**
	 * The layout element at the point, if any.
	 */
	public Object hitLayout(final double x, final double y, final EventContext context)
	{
		return findLayoutElement(null, x, y, context);
	}

	public void addActionHandler(final Orientation axis, final ActionHandler handler)
	{
		(axis.isHorizontal() ? horizontalHandlers : verticalHandlers).add(handler);
	}

	public ActionHandler findActionHandler(final double x, final double y, final Orientation axis,
		final EventContext context)
	{
		return findFor(axis.isHorizontal() ? horizontalHandlers : verticalHandlers, ActionHandler::getTarget, x, y);
	}

	public void addHoverHandler(final HoverHandler handler)
	{
		hoverHandlers.add(handler);
	}

	public HoverHandler findHoverHandler(final double x, final double y, final ClipboardContent content)
	{
		return findFor(hoverHandlers, HoverHandler::getNode, x, y);
	}

	public void addTooltip(final TooltipSpec tooltip)
	{
		tooltips.add(tooltip);
	}

	public TooltipSpec findTooltip(final double x, final double y, final ClipboardContent content)
	{
		return findFor(tooltips, TooltipSpec::getNode, x, y);
	}
}
