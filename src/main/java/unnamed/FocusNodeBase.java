package unnamed;

/**
 * Focus bookkeeping of a focusable panel: its active, default and focused children, its focus
 * target and key, and the selection it follows.
 */
public abstract class FocusNodeBase extends FocusPanel
{
	protected ViewNode focusedNode;
	protected ViewNode defaultChild;
	protected ViewNode activeChild;
	protected ViewNode focusTarget;
	protected Object focusKey;
	protected SelectionModel selectionModel;
	private FocusPanel ownerPanel;
	private FocusPanel focusedChildPanel;
	private FocusOwner focusOwner;
	private SelectionTarget selectionTarget;
	/**
	 * Each flag is set by its own init step; initialized is worked out only in
	 * finishInitialization.
	 */
	private boolean baseInitialized, focusInitialized, initialized;

	protected void initializeBase()
	{
		baseInitialized = true;
	}

	protected void initializeFocusNode()
	{
		// Every panel starts out unfocused until requestFocus or its container changes that.
		focusState = FocusState.NOT_FOCUSED;
		focusInitialized = true;
	}

	protected void finishInitialization()
	{
		// Computed only when called, so it must run after initializeBase and initializeFocusNode.
		// A later init call leaves isInitialized false until this runs again.
		initialized = baseInitialized && focusInitialized;
	}

	public boolean isInitialized()
	{
		return initialized;
	}

	protected void setOwnerPanel(final FocusPanel ownerPanel)
	{
		this.ownerPanel = ownerPanel;
	}

	public FocusPanel getOwnerPanel()
	{
		return ownerPanel;
	}

	public ViewNode getActiveNode()
	{
		return activeChild;
	}

	protected void assignActiveChild(final ViewNode child)
	{
		// Plain assignment, with no change check and no notification, unlike setFocusTarget.
		activeChild = child;
	}

	protected void setDefaultPanel(final FocusPanel panel)
	{
		// A panel is stored as the default child, so a FocusPanel is a ViewNode.
		defaultChild = panel;
	}

	/**
	 * Makes this panel the active child of its container, with focus; a panel with no container
	 * above it takes focus itself.
	 */
	protected void requestFocus()
	{
		final FocusContainer container = getFocusContainer();
		// With a container, the container decides the focus. Without one, the state is set here
		// directly.
		if (container != null)
			container.setActiveChild(this, true);
		else
			setFocusState(FocusState.FOCUSED);
	}

	protected void refocus()
	{
		requestFocus();
	}

	protected void setFocusTarget(final ViewNode target)
	{
		// Identity check. The hook runs only when a different node is set, so setting the same
		// node again does nothing. An equal but distinct node still counts as a change.
		if (target != focusTarget)
		{
			focusTarget = target;
			onFocusTargetChanged(target);
		}
	}

	protected void onFocusTargetChanged(final ViewNode target)
	{
	}

	protected void setFocusKey(final Object focusKey)
	{
		this.focusKey = focusKey;
	}

	public Object getFocusKey()
	{
		return focusKey;
	}

	/**
	 * A panel somewhere below took focus.
	 */
	protected void onChildPanelFocused(final FocusPanel panel)
	{
		// Overwritten on every call, with no check and no notification.
		focusedChildPanel = panel;
	}

	public FocusPanel getFocusedChildPanel()
	{
		return focusedChildPanel;
	}

	/**
	 * A change of the focused panel is told as a descendant's focus change, so a focused
	 * container's enclosing container follows it.
	 */
	protected void setFocusedPanel(final FocusPanel panel)
	{
		// Identity check. Only a different panel fires onDescendantFocusChanged, and going from a
		// panel to null counts as a change.
		if (panel != focusedNode)
		{
			focusedNode = panel;
			onDescendantFocusChanged(panel);
		}
	}

	public ViewNode getFocusedNode()
	{
		return focusedNode;
	}

	protected void setSelectionModel(final SelectionModel selectionModel)
	{
		this.selectionModel = selectionModel;
	}

	protected void setFocusOwner(final FocusOwner focusOwner)
	{
		this.focusOwner = focusOwner;
	}

	public FocusOwner getFocusOwner()
	{
		return focusOwner;
	}

	protected void setSelectionTarget(final SelectionTarget selectionTarget)
	{
		this.selectionTarget = selectionTarget;
	}

	public SelectionTarget getSelectionTarget()
	{
		return selectionTarget;
	}
}
