package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers a view tree with the platform: the source its events come from, the router that takes
 * them, the modifier keys held, and the feedback that the router and the tree's layout elements
 * give (the element under the pointer, the middle element, the drag, shown labels, hover). A
 * registration is listed in the Registry for as long as its view tree lives; while a drag is set,
 * the drag's element owns it, and closing it ends its router's drag.
 */
public class LayoutRegistration
{
	/**
	 * A label shown at a point, the gap kept around it.
	 */
	public record Label(String text, int gap, Point point)
	{
	}

	/**
	 * Package-visible, one flag per modifier kind in KeySpecs, each starting false.
	 */
	final BooleanAttribute shiftDown = new BooleanAttribute(false);
	final BooleanAttribute ctrlDown = new BooleanAttribute(false);
	final BooleanAttribute altDown = new BooleanAttribute(false);

	private final EventSource root;
	private final ElementFinder elementFinder;
	private final InputRouter router;
	private final InteractionState interactionState = new InteractionState();
	private final List<LayoutElement> elements = new ArrayList<>();
	private final List<Label> labels = new ArrayList<>();
	private boolean modal;
	private LayoutElement dragElement, pointerElement, middleElement;
	private Boolean dragCancelled;

	public LayoutRegistration(EventSource root, ElementFinder elementFinder)
	{
		this.root = root;
		this.elementFinder = elementFinder;
		this.router = new InputRouter(this);
		// Listed in the constructor, so every registration built sits in the Registry; close
		// leaves it there.
		getRegistry().getRegistrations().add(this);
	}

	public Registry getRegistry()
	{
		return Registry.getInstance();
	}

	public EventSource getRoot()
	{
		return root;
	}

	public ElementFinder getElementFinder()
	{
		return elementFinder;
	}

	InputRouter getRouter()
	{
		return router;
	}

	/**
	 * The element of the drag that is set, which owns this registration while it lasts.
	 */
	public Object getOwner()
	{
		return dragElement;
	}

	public boolean isModal()
	{
		return modal;
	}

	public void setModal(boolean modal)
	{
		this.modal = modal;
	}

	public InteractionState getInteractionState()
	{
		return interactionState;
	}

	/**
	 * Ends the router's drag; the registration stays listed, since it belongs to its view tree.
	 */
	public void close()
	{
		router.cancelActiveDrag();
	}

	public void register(LayoutElement element)
	{
		elements.add(element);
	}

	public void unregister(LayoutElement element)
	{
		elements.remove(element);
	}

	public List<LayoutElement> getElements()
	{
		// Returns the live list, so callers see and can make changes directly.
		return elements;
	}

	public void showLabel(String text, int gap, Point point)
	{
		labels.add(new Label(text, gap, point));
	}

	public void hideLabels()
	{
		labels.clear();
	}

	public List<Label> getLabels()
	{
		// Returns the live list; hideLabels clears the same list that callers hold.
		return labels;
	}

	public void notifyDragSet(LayoutElement element)
	{
		dragElement = element;
		// null rather than false marks that this drag has not ended yet.
		dragCancelled = null;
	}

	public void notifyDragEnd(LayoutElement element, boolean cancelled)
	{
		dragElement = null;
		// The drag element is always cleared, whatever element is passed in.
		dragCancelled = cancelled;
	}

	/**
	 * The drag element, or null once it ended.
	 */
	public LayoutElement getDragElement()
	{
		return dragElement;
	}

	/**
	 * Whether the last drag ended cancelled; null while none has ended.
	 */
	public Boolean getDragCancelled()
	{
		return dragCancelled;
	}

	public void notifyDragPress(LayoutElement element, EventContext context)
	{
		pointerElement = element;
	}

	public void clearPointer()
	{
		pointerElement = null;
	}

	public LayoutElement getPointerElement()
	{
		return pointerElement;
	}

	public void notifyDragMove(LayoutElement element, double x, double y, EventContext context)
	{
		middleElement = element;
	}

	public void clearMiddle()
	{
		middleElement = null;
	}

	public LayoutElement getMiddleElement()
	{
		return middleElement;
	}

	/**
	 * The pointer hovers nothing any more: the hovered node of each of this registration's windows
	 * exits its hover.
	 */
	public void clearHoverState()
	{
		for (WindowView window : getRegistry().getWindows())
		{
			// Only windows of this registration that have a current hover are touched; the windows
			// of other registrations keep theirs.
			if (window.getRegistration() == this && window.getCurrentHover() != null)
				window.getCurrentHover().exitHover();
		}
	}
}
