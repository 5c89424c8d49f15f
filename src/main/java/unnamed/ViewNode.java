package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.LongPoint;
import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ValueBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the view tree: its parent and children, its offset in the parent and its size, its
 * visibility, focus state, options and value binding, its active layout elements and hover. The
 * root holds the registration that attaches the tree. A change of the tree is told to the parent
 * and every ancestor (onChildAdded; onChildRemoved while the removed node is still linked), then
 * to every node of the trees involved (onHierarchyChanged). The input a node is handed goes to
 * its listeners. The removal of an attached node is told first to the registration's router.
 */
public class ViewNode
{
	/**
	 * Null only for a root. addChild sets it and removeChild clears it, and getRoot, getPosition
	 * and getRegistration walk it.
	 */
	private ViewNode parent;
	private final List<ViewNode> children = new ArrayList<>();
	private long offsetX, offsetY, width, height;
	private boolean visible = true;
	private boolean blocking;
	private LayoutRegistration registration;
	private final ValueBinding binding = new ValueBinding();
	private final List<OptionBase> options = new ArrayList<>();
	/**
	 * Writing this field directly skips the callbacks and ancestor notices that setFocusState
	 * runs.
	 */
	protected FocusState focusState = FocusState.NOT_FOCUSED;
	private final EventDispatcher listeners = new EventDispatcher();
	private final List<LayoutElement> elements = new ArrayList<>();
	private DoublePoint elementPosition;
	private ActionHandler handler;
	private boolean hovered;
	private int hoverDelay;
	private DoublePoint hoverPoint;

	// tree

	public ViewNode getParent()
	{
		return parent;
	}

	public ViewNode getParentNode()
	{
		return getParent();
	}

	public ViewNode getRoot()
	{
		ViewNode node = this;
		while (node.parent != null)
			node = node.parent;
		return node;
	}

	/**
	 * Strict: a node is not its own descendant.
	 */
	public boolean isDescendantOf(final ViewNode node)
	{
		// Starts at the parent, so a node never counts as its own descendant.
		for (ViewNode p = parent; p != null; p = p.parent)
		{
			if (p == node)
				return true;
		}
		return false;
	}

	/**
	 * True when this node is the given one or lies inside it.
	 */
	public boolean isWithin(final ViewNode node)
	{
		return this == node || isDescendantOf(node);
	}

	public List<ViewNode> getChildren()
	{
		// This is the live list. Changing it directly skips the parent link and every
		// notification, and checkInvariants can then fail.
		return children;
	}

	public int getChildCount()
	{
		return children.size();
	}

	public ViewNode getChild(final int index)
	{
		return children.get(index);
	}

	public void addChild(final ViewNode child)
	{
		// Checked only when assertions are on. A node that already has a parent must be removed
		// from it first.
		assert child.parent == null;
		child.parent = this;
		children.add(child);
		// Runs after the link, so each ancestor, starting with this node, sees the child in place.
		// The root walk that follows then reaches the new subtree as well.
		for (ViewNode node = this; node != null; node = node.parent)
			node.onChildAdded(child);
		getRoot().hierarchyChanged();
	}

	public void removeChild(final ViewNode child)
	{
		assert child.parent == this;
		// The router hears first, while the child is still attached through this tree's root.
		if (child.isAttached())
			getRegistration().getRouter().onItemRemoved(child);
		// Ancestors are told before the unlink, so the child can still walk up to them.
		for (ViewNode node = this; node != null; node = node.parent)
			node.onChildRemoved(child);
		children.remove(child);
		child.parent = null;
		// The old tree and the detached subtree are told separately, since after the unlink
		// neither reaches the other.
		getRoot().hierarchyChanged();
		child.hierarchyChanged();
	}

	private void hierarchyChanged()
	{
		onHierarchyChanged();
		// Iterates a copy, so a handler that adds or removes children cannot break the loop. Each
		// node is told before its children.
		for (ViewNode child : new ArrayList<>(children))
			child.hierarchyChanged();
	}

	protected void onChildAdded(final ViewNode child)
	{
	}

	protected void onChildRemoved(final ViewNode child)
	{
	}

	protected void onHierarchyChanged()
	{
	}

	// geometry

	public void setBounds(final long x, final long y, final long width, final long height)
	{
		this.offsetX = x;
		this.offsetY = y;
		this.width = width;
		this.height = height;
	}

	/**
	 * Offset within the parent.
	 */
	public long getOffsetX()
	{
		return offsetX;
	}

	public long getOffsetY()
	{
		return offsetY;
	}

	public long getWidth()
	{
		return width;
	}

	public long getHeight()
	{
		return height;
	}

	public long getExtent(final Orientation axis)
	{
		return axis.isHorizontal() ? width : height;
	}

	/**
	 * Position in the root's coordinates; the root itself is at 0, 0.
	 */
	public LongPoint getPosition()
	{
		// Each offset adds to the parent's position, and the root's own offset is never counted.
		// Example: a parent at (10, 5) and an offset of (3, 4) give (13, 9).
		if (parent == null)
			return new LongPoint(0, 0);
		final LongPoint position = parent.getPosition();
		return new LongPoint(position.getX() + offsetX, position.getY() + offsetY);
	}

	/**
	 * Whether the point, in this node's coordinates, lies inside it.
	 */
	public boolean containsPoint(final double x, final double y)
	{
		// Half-open: with width 10, x 9.5 is inside and x 10 is not. A zero width or height holds
		// no point.
		return x >= 0 && y >= 0 && x < width && y < height;
	}

	public boolean isInBounds(final double x, final double y)
	{
		return containsPoint(x, y);
	}

	/**
	 * Whether the node takes pointer input at the point; hidden nodes take none.
	 */
	public boolean acceptsPoint(final double x, final double y)
	{
		// The point is ignored; only visibility decides.
		return visible;
	}

	/**
	 * The node's rectangle in its root's coordinates.
	 */
	public Bounds getBounds()
	{
		final LongPoint position = getPosition();
		return new Bounds(position.getX(), position.getY(), width, height);
	}

	/**
	 * The deepest node below this one at the point, in this node's coordinates; null when the
	 * point hits no child.
	 */
	public ViewNode findChildAt(final double x, final double y, final LayoutParams params, final int payload,
		final EventContext context)
	{
		final ViewNode node = NodeUtils.findAt(this, x, y);
		// Only a node other than this one counts as a hit child.
		return node == this ? null : node;
	}

	/**
	 * The window this node is in: the nearest window at or above it.
	 */
	public WindowView getWindow()
	{
		for (ViewNode node = this; node != null; node = node.parent)
		{
			if (node instanceof WindowView)
				return (WindowView) node;
		}
		return null;
	}

	/**
	 * The index of the last visible child at or below from that holds the point, given in this
	 * node's coordinates; -1 when none does.
	 */
	public int childIndexAt(final double x, final double y, final int from)
	{
		// from must be below the child count. Walking downward lets a later child win where
		// children overlap. Example: point (15, 20) against a child at offset (10, 10) tests (5,
		// 10) in that child.
		for (int i = from; i >= 0; --i)
		{
			final ViewNode child = children.get(i);
			if (child.visible && child.containsPoint(x - child.offsetX, y - child.offsetY))
				return i;
		}
		return -1;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public void setVisible(final boolean visible)
	{
		this.visible = visible;
		// Tells the whole tree even when the value did not change.
		getRoot().hierarchyChanged();
	}

	/**
	 * A blocking node hides the siblings beneath it from searches.
	 */
	public boolean isBlocking()
	{
		return blocking;
	}

	public void setBlocking(final boolean blocking)
	{
		this.blocking = blocking;
	}

	// registration and binding

	/**
	 * Attaches the tree of which this node is the root.
	 */
	public void setRegistration(final LayoutRegistration registration)
	{
		// Only a root may hold it. getRegistration always reads the root's, so removing a subtree
		// detaches it.
		assert parent == null;
		this.registration = registration;
	}

	public LayoutRegistration getRegistration()
	{
		return getRoot().registration;
	}

	public LayoutRegistration getContext()
	{
		return getRegistration();
	}

	public boolean isAttached()
	{
		return getRegistration() != null;
	}

	public ValueBinding getBinding()
	{
		return binding;
	}

	// options

	public void addOption(final OptionBase option)
	{
		options.add(option);
	}

	public List<OptionBase> getOptions()
	{
		return options;
	}

	/**
	 * Adds this node and its visible descendants, parents first.
	 */
	public void collectNodes(final List nodes)
	{
		// This node is added even when hidden, while a hidden child skips its whole subtree.
		nodes.add(this);
		for (ViewNode child : children)
		{
			if (child.visible)
				child.collectNodes(nodes);
		}
	}

	/**
	 * The node of this subtree that holds the option, or null.
	 */
	public ViewNode findNodeFor(final OptionBase option)
	{
		// Searches depth first in child order, hidden nodes included; the first match wins.
		if (options.contains(option))
			return this;
		for (ViewNode child : children)
		{
			final ViewNode node = child.findNodeFor(option);
			if (node != null)
				return node;
		}
		return null;
	}

	// input

	public void addListener(final EventListener listener)
	{
		listeners.addListener(listener);
	}

	public void removeListener(final EventListener listener)
	{
		listeners.removeListener(listener);
	}

	public void handle(final Event event)
	{
		listeners.fireEvent(event);
	}

	public void handlePress(final PressEvent event)
	{
		listeners.fireEvent(event);
	}

	public void handleSelectStart(final PressEvent event)
	{
		listeners.fireEvent(event);
	}

	public void handleSelectDrag(final PressEvent event)
	{
		listeners.fireEvent(event);
	}

	public void handleSelectEnd(final PressEvent event)
	{
		listeners.fireEvent(event);
	}

	public void handleLayout(final LayoutEvent event)
	{
		listeners.fireEvent(event);
	}

	/**
	 * The handler that serves this node's scrolling, as the router last told it.
	 */
	public void setHandler(final ActionHandler handler)
	{
		this.handler = handler;
	}

	public ActionHandler getHandler()
	{
		return handler;
	}

	public DragSlop getDragSlop()
	{
		return new DragSlop(width, height);
	}

	// hover

	public boolean isHoverable()
	{
		return visible;
	}

	public boolean isHovered()
	{
		return hovered;
	}

	public void enterHover()
	{
		hovered = true;
		final WindowView window = getWindow();
		// The window now reports this node as its hover. With no window, only the flag changes.
		if (window != null)
			window.currentHover = this;
	}

	public void exitHover()
	{
		hovered = false;
		final WindowView window = getWindow();
		// Clears the window's hover only if it still names this node, so a late exit does not undo
		// another node's enter.
		if (window != null && window.currentHover == this)
			window.currentHover = null;
	}

	/**
	 * How long the pointer must rest on the node before it is hovered, in ms.
	 */
	public int getHoverDelay()
	{
		return hoverDelay;
	}

	public void setHoverDelay(final int hoverDelay)
	{
		this.hoverDelay = hoverDelay;
	}

	/**
	 * Where the node is hovered, in its coordinates.
	 */
	public void setLocal(final double x, final double y)
	{
		hoverPoint = new DoublePoint(x, y);
	}

	public DoublePoint getHoverPoint()
	{
		return hoverPoint;
	}

	// layout elements

	public void activateElement(final LayoutElement element)
	{
		// Activating twice keeps one entry in its first place. WindowView picks the first element
		// of a node.
		if (!elements.contains(element))
			elements.add(element);
	}

	public void deactivateElement(final LayoutElement element)
	{
		removeElement(element);
	}

	public void removeElement(final LayoutElement element)
	{
		elements.remove(element);
	}

	public void removeLayout(final LayoutElement element)
	{
		removeElement(element);
	}

	/**
	 * The elements active in this node, in the order they were activated.
	 */
	public List<LayoutElement> getElements()
	{
		return elements;
	}

	/**
	 * An element dragged in this node ended at the position, in this node's coordinates.
	 */
	public void commitElementPosition(final double x, final double y)
	{
		elementPosition = new DoublePoint(x, y);
	}

	public DoublePoint getElementPosition()
	{
		return elementPosition;
	}

	// focus

	/**
	 * Whether this node takes the key press; a plain node takes none.
	 */
	public boolean acceptsFocus(final FocusQuery query)
	{
		return false;
	}

	/**
	 * Whether this node takes the key release; a plain node takes none.
	 */
	public boolean acceptsKey(final KeyQuery query)
	{
		return false;
	}

	public boolean isFocusStop()
	{
		return false;
	}

	public boolean canTakeFocus()
	{
		// Only this node's own flag counts here; isFocusReachable also checks the nodes above it.
		return isFocusStop() && visible;
	}

	/**
	 * The nearest focus container above this node, or null.
	 */
	public FocusContainer getFocusContainer()
	{
		// Starts at the parent, so a container is never its own focus container.
		for (ViewNode p = parent; p != null; p = p.parent)
		{
			if (p instanceof FocusContainer)
				return (FocusContainer) p;
		}
		return null;
	}

	/**
	 * Reachable when it has a focus container and it and every node up to that container are
	 * visible.
	 */
	public boolean isFocusReachable()
	{
		final FocusContainer container = getFocusContainer();
		// Checks this node and every node below the container, but not the container itself. With
		// no container, the walk reaches the root and the result is false.
		for (ViewNode node = this; node != container; node = node.parent)
		{
			if (!node.visible)
				return false;
		}
		return container != null;
	}

	public FocusState getFocusState()
	{
		return focusState;
	}

	/**
	 * A new state runs onFocused or onFocusedInPanel, then tells every ancestor.
	 */
	public void setFocusState(final FocusState focusState)
	{
		// Setting the current state again runs nothing.
		if (focusState != this.focusState)
		{
			// Stored before the callbacks, so they and the ancestors read the new state. Ancestors
			// hear every change, NOT_FOCUSED included.
			this.focusState = focusState;
			if (focusState == FocusState.FOCUSED)
				onFocused();
			else if (focusState == FocusState.FOCUSED_IN_PANEL)
				onFocusedInPanel();
			for (ViewNode p = parent; p != null; p = p.parent)
				p.onDescendantFocusChanged(this);
		}
	}

	protected void onFocused()
	{
	}

	protected void onFocusedInPanel()
	{
	}

	protected void onDescendantFocusChanged(final ViewNode node)
	{
	}

	/**
	 * Each child must name this node as its parent.
	 */
	public void checkInvariants() throws InvariantFailedException
	{
		// Only direct children are checked, not deeper levels.
		for (ViewNode child : children)
		{
			if (child.parent != this)
				throw new InvariantFailedException("child not linked to its parent");
		}
	}
}
