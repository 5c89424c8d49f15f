/*
 * Tracks which descendant in a view tree is active for focus and resolves focus and key queries
 * against it. A query starts at the active child and gives a nested FocusContainer the first
 * chance. It then walks up the parents to this container, looking for a node that accepts. Focus
 * queries can also fall back to element-finder candidates. setActiveChild is the central state
 * change: it clears focus state along the old active path, installs the new child, picks the
 * nearest FocusTarget and reapplies state along the new path. The child-added, child-removed and
 * hierarchy callbacks re-run it so the active child stays reachable and owned here.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.ArrayList;
import java.util.List;

public class FocusContainer extends FocusNodeBase implements FocusTarget {

	public static int defaultDepth = 6;
	public static int defaultCount = 4;
	/**
	 * True only while setActiveChild calls requestFocus, so onFocused and onFocusedInPanel skip
	 * their own state sweep; setActiveChild sets the state itself right afterward.
	 */
	private boolean suppressFocusEvents;

	/**
	 * Base setup, then focus-node setup, then finishInitialization; the assert checks that the
	 * result is initialized.
	 */
	public static FocusContainer create() {
		final FocusContainer container = new FocusContainer();
		container.initializeNode();
		container.finishInitialization();
		assert container.isInitialized();
		return container;
	}

	/**
	 * The owner is cast to FocusPanel before it is set, so it must be one.
	 */
	public static FocusContainer createFor(final ViewNode owner) {
		final FocusContainer container = create();
		container.setOwnerPanel((FocusPanel) owner);
		return container;
	}

	protected FocusContainer() {
	}

	protected final void initializeNode() {
		super.initializeBase();
		initializeFocusNode();
	}

	/**
	 * Entry point for focus lookup that allows the element-finder fallback; nested containers
	 * searched along the way are called without it.
	 */
	protected ViewNode findFocusTarget(final FocusQuery query) {
		return this.findFocusTargetIn(query, true);
	}

	/**
	 * With no active child, this container answers only if it accepts the query itself. Otherwise
	 * the active path is searched. The finder fallback runs only when searchParent is true and the
	 * query has a source that is not internal.
	 */
	private ViewNode findFocusTargetIn(final FocusQuery query, final boolean searchParent) {
		assert this.isAttached();
		final ViewNode active = this.getActiveNode();
		if (active == null) {
			return this.acceptsFocus(query) ? this : null;
		}
		if (active != null) {
			final ViewNode result = this.searchChildForQuery(query, active);
			if (result != null) {
				return result;
			}
		}
		// Fall back to the candidates the element finder offers below the focused node
		if (searchParent && query.getSource() != null && !query.getSource().isInternal()) {
			final ElementFinder finder = this.getRegistration().getElementFinder();
			final ArrayList nodes = new ArrayList<>();
			// Candidates are gathered below the focused node, or below this container when nothing
			// is focused; the first candidate that maps to a node wins.
			ViewNode emptyNode = this.focusedNode;
			if (emptyNode == null) {
				emptyNode = this;
			}
			emptyNode.collectNodes(nodes);
			for (OptionBase option : (List<OptionBase>) finder.findCandidates(query, nodes)) {
				ViewNode node = emptyNode.findNodeFor(option);
				if (node != null)
					return node;
			}
		}
		return null;
	}

	/**
	 * A nested container gets the first try, without finder fallback. Then the walk climbs from
	 * its parent, or from the start node itself, up to and including this container, and returns
	 * the first node that accepts. E.g. on the path this > A > B, where B rejects and A accepts,
	 * the result is A.
	 */
	private ViewNode searchChildForQuery(final FocusQuery query, final ViewNode initial) {
		assert initial != null;
		assert initial.isDescendantOf(this);
		assert initial.isAttached();
		ViewNode parent = initial;
		if (initial instanceof FocusContainer) {
			final ViewNode moreSpecific = ((FocusContainer) initial).findFocusTargetIn(query, false);
			if (moreSpecific != null) {
				return moreSpecific;
			}
			parent = initial.getParentNode();
		}
		while (true) {
			// No FocusContainer other than this one may sit between the start node and this
			// container.
			assert parent == this || !(parent instanceof FocusContainer);
			if (parent == null) {
				break;
			}
			if (parent.acceptsFocus(query)) {
				return parent;
			}
			assert parent != null;
			// Stopping at this container keeps the search out of ancestors that belong to an outer
			// container.
			if (parent == this || parent == null) {
				break;
			}
			parent = parent.getParentNode();
		}
		return null;
	}

	/**
	 * Resolves like the focus lookup but uses acceptsKey, and it has no element-finder fallback.
	 */
	protected ViewNode findTargetForKey(final KeyQuery query) {
		final ViewNode active = this.getActiveNode();
		if (active == null) {
			return this.acceptsKey(query) ? this : null;
		}
		if (active != null) {
			final ViewNode result = this.searchChildForKey(query, active);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Mirrors searchChildForQuery, recursing through the nested container's findTargetForKey and
	 * testing acceptsKey.
	 */
	private ViewNode searchChildForKey(final KeyQuery query, final ViewNode initial) {
		assert initial != null;
		assert initial.isDescendantOf(this);
		assert initial.isAttached();
		ViewNode parent = initial;
		if (initial instanceof FocusContainer) {
			final ViewNode moreSpecific = ((FocusContainer) initial).findTargetForKey(query);
			if (moreSpecific != null) {
				return moreSpecific;
			}
			parent = initial.getParentNode();
		}
		while (true) {
			assert parent == this || !(parent instanceof FocusContainer);
			if (parent == null) {
				break;
			}
			if (parent.acceptsKey(query)) {
				return parent;
			}
			assert parent != null;
			if (parent == this || parent == null) {
				break;
			}
			parent = parent.getParentNode();
		}
		return null;
	}

	/**
	 * A non-null node must be a focus-reachable descendant owned by this container. A null node
	 * selects defaultChild, which may itself be null.
	 */
	protected void setActiveChild(final ViewNode initialNode, final boolean changeFocus) {
		assert initialNode == null || initialNode.isDescendantOf(this);
		assert initialNode == null || initialNode.canTakeFocus();
		assert initialNode == null || initialNode.getFocusContainer() == this;
		assert initialNode == null || initialNode.isFocusReachable();
		ViewNode newActive;
		if (initialNode == null) {
			newActive = this.defaultChild;
		}
		else {
			newActive = initialNode;
		}
		if (this.activeChild != newActive) {
			// When both the old and the new child are set, only the nodes from the old active
			// child up to, but not including, their common ancestor are cleared, so the shared
			// part of the path is left alone. Otherwise the whole old path is cleared.
			if (this.activeChild != null && newActive != null) {
				final ViewNode commonAc = NodeUtils.findCommonAncestor(newActive, this.activeChild, this);
				this.setFocusStateBelow(FocusState.NOT_FOCUSED, commonAc);
			}
			else {
				this.setFocusStateAll(FocusState.NOT_FOCUSED);
			}
			// The new child must be installed before the sweeps below, because they walk up from
			// the active child.
			this.assignActiveChild(newActive);
			if (this.activeChild != null) {
				// After picking the nearest FocusTarget, the path becomes FOCUSED if this
				// container already has focus, otherwise FOCUSED_IN_PANEL, unless changeFocus
				// first asks for real focus.
				this.focusFirstChildOfType();
				if (this.focusState == FocusState.FOCUSED) {
					this.setFocusStateAll(FocusState.FOCUSED);
				}
				else if (changeFocus) {
					// The flag brackets requestFocus so the focus callbacks skip their sweep;
					// focusState is read again afterward to choose FOCUSED or FOCUSED_IN_PANEL.
					this.suppressFocusEvents = true;
					this.requestFocus();
					this.suppressFocusEvents = false;
					this.setFocusStateAll((this.focusState == FocusState.FOCUSED) ? FocusState.FOCUSED : FocusState.FOCUSED_IN_PANEL);
				}
				else {
					this.setFocusStateAll(FocusState.FOCUSED_IN_PANEL);
				}
			}
			else {
				this.setFocusTarget(null);
			}
			this.updateFocusTarget();
		}
		else if (changeFocus) {
			this.refocus();
		}
	}

	/**
	 * Walks from the active child up to, but not including, this container and stops at the first
	 * FocusTarget; if none is found, the focus target is left unchanged.
	 */
	private void focusFirstChildOfType() {
		for (ViewNode child = this.activeChild; child != this; child = child.getParentNode()) {
			if (child instanceof FocusTarget) {
				this.setFocusTarget(child);
				break;
			}
		}
	}

	/**
	 * Keeps focusKey in step with the target's key, which checkInvariants compares, and tells the
	 * parent container when this container holds focus.
	 */
	@Override
	protected void onFocusTargetChanged(final ViewNode initialNode) {
		super.onFocusTargetChanged(initialNode);
		if (this.focusTarget == null) {
			this.setFocusKey(null);
		}
		else {
			this.setFocusKey(((FocusTarget) this.focusTarget).getFocusKey());
		}
		if (this.focusState == FocusState.FOCUSED) {
			this.notifyParentFocus();
		}
	}

	/**
	 * A non-null focus target must be a FocusPanel for this cast.
	 */
	private void notifyParentFocus() {
		assert this.getFocusState() == FocusState.FOCUSED;
		final FocusContainer parent = this.getFocusContainer();
		if (parent != null) {
			parent.onChildPanelFocused((FocusPanel) this.focusTarget);
		}
	}

	/**
	 * Sets the state on each node from the active child upward. It stops before reaching this
	 * container or lastIncludedNode, whichever comes first, and never changes either of them.
	 */
	private void setFocusStateBelow(final FocusState focusState, final ViewNode lastIncludedNode) {
		if (this.activeChild != null) {
			for (ViewNode child = this.activeChild; child != this && child != lastIncludedNode; child = child.getParentNode()) {
				child.setFocusState(focusState);
			}
		}
	}

	private void setFocusStateAll(final FocusState focusState) {
		this.setFocusStateBelow(focusState, null);
	}

	/**
	 * Refreshes the selection from the model's focused handles and marks the active path FOCUSED
	 * unless setActiveChild is mid-request, then tells the parent.
	 */
	@Override
	protected void onFocused() {
		super.onFocused();
		this.updateSelection(this.selectionModel);
		if (!this.suppressFocusEvents) {
			this.setFocusStateAll(FocusState.FOCUSED);
		}
		this.notifyParentFocus();
		this.updateFocusTarget();
	}

	@Override
	protected void onFocusedInPanel() {
		super.onFocusedInPanel();
		this.updateSelection(this.selectionModel);
		if (!this.suppressFocusEvents) {
			this.setFocusStateAll(FocusState.FOCUSED_IN_PANEL);
		}
	}

	/**
	 * The deepest active node is cast to FocusPanel, so it must be one when it is non-null.
	 */
	private void updateFocusTarget() {
		this.setFocusedPanel((FocusPanel) this.getDeepestFocus());
	}

	/**
	 * Only a focused container asks its parent to recompute its focused panel.
	 */
	@Override
	protected void onDescendantFocusChanged(final ViewNode node) {
		super.onDescendantFocusChanged(node);
		if (this.focusState == FocusState.FOCUSED) {
			final FocusContainer parent = this.getFocusContainer();
			if (parent != null) {
				parent.updateFocusTarget();
			}
		}
	}

	@Override
	protected void setSelectionModel(final SelectionModel selectionModel) {
		super.setSelectionModel(selectionModel);
		this.updateSelection(this.selectionModel);
	}

	/**
	 * A null model clears the owner and the target. A focused container reads the model's focused
	 * handle and target, and any other container reads the panel handle and target.
	 */
	protected void updateSelection(final SelectionModel selectionModel) {
		if (selectionModel == null) {
			this.setFocusOwner(null);
			this.setSelectionTarget(null);
		}
		else if (this.focusState == FocusState.FOCUSED) {
			final DataHandle trackHandle = selectionModel.getFocusedHandle();
			this.setFocusOwner(trackHandle != null ? trackHandle.getOwner() : null);
			this.setSelectionTarget((SelectionTarget) selectionModel.getFocusedTarget());
		}
		else {
			final DataHandle trackHandle = selectionModel.getPanelHandle();
			this.setFocusOwner(trackHandle != null ? trackHandle.getOwner() : null);
			this.setSelectionTarget((SelectionTarget) selectionModel.getPanelTarget());
		}
	}

	/**
	 * Runs only while there is no active child; with no default child this has no effect.
	 */
	@Override
	protected void onChildAdded(final ViewNode child) {
		super.onChildAdded(child);
		if (this.activeChild == null) {
			this.setActiveChild(this.defaultChild, false);
		}
	}

	/**
	 * Falls back to the default child when the active child now belongs to another container or
	 * can no longer be reached.
	 */
	@Override
	protected void onHierarchyChanged() {
		super.onHierarchyChanged();
		if (this.activeChild != null && (this.activeChild.getFocusContainer() != this || !this.activeChild.isFocusReachable())) {
			this.setActiveChild(this.defaultChild, false);
		}
	}

	/**
	 * The default is reset before a replacement is chosen for the active child.
	 */
	@Override
	protected void onChildRemoved(final ViewNode removedNode) {
		super.onChildRemoved(removedNode);
		if (this.defaultChild != null && (removedNode == this.defaultChild || this.defaultChild.isDescendantOf(removedNode))) {
			this.setDefaultPanel(null);
		}
		if (this.activeChild != null && (removedNode == this.activeChild || this.activeChild.isDescendantOf(removedNode))) {
			// The replacement is the nearest focus stop above the removed node inside this
			// container, or else the default.
			final ViewNode next = this.nextFocusableOrDefault(removedNode);
			assert next == null || next.getFocusContainer() == this;
			assert next == null || next.isFocusReachable();
			this.setActiveChild(next, false);
		}
	}

	private ViewNode nextFocusableOrDefault(final ViewNode previous) {
		final ViewNode next = this.findNextFocusable(previous);
		return (next != null) ? next : this.defaultChild;
	}

	/**
	 * Walks up from the removed node's parent and stops before this container; it returns null if
	 * no focus stop lies in between.
	 */
	private ViewNode findNextFocusable(final ViewNode previous) {
		assert previous.isDescendantOf(this);
		ViewNode parent = previous.getParentNode();
		while (parent != null && parent != this) {
			if (parent.isFocusStop()) {
				return parent;
			}
			parent = parent.getParentNode();
		}
		return null;
	}

	/**
	 * While attached, the active and default children must be reachable and owned here. When
	 * focused, the focused node must equal the deepest active node, and the focus key must match
	 * the target's key.
	 */
	@Override
	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
		assert !this.isAttached() || this.activeChild == null || this.activeChild.isFocusReachable();
		assert !this.isAttached() || this.activeChild == null || this.activeChild.getFocusContainer() == this;
		assert !this.isAttached() || this.defaultChild == null || this.defaultChild.isFocusReachable();
		assert !this.isAttached() || this.defaultChild == null || this.defaultChild.getFocusContainer() == this;
		assert !this.isAttached() || this.focusState != FocusState.FOCUSED || this.focusedNode == this.getDeepestFocus();
		assert !this.isAttached() || this.focusState != FocusState.FOCUSED || this.focusTarget == null ||
				FocusUtil.isSameKey(focusKey, ((FocusTarget) this.focusTarget).getFocusKey());
	}

	/**
	 * Follows active children through nested containers. A nested container with no active child
	 * yields itself. E.g. this > C1 (a container whose active child is X) returns X.
	 */
	private ViewNode getDeepestFocus() {
		if (this.activeChild instanceof FocusContainer) {
			final ViewNode deepest = ((FocusContainer) this.activeChild).getDeepestFocus();
			if (deepest != null) {
				return deepest;
			}
		}
		return this.activeChild;
	}
}
