/*
 * Base for elements placed in a view node that can show labels, supply cursors and popups, and be
 * dragged. attach records the container, layout parameters, origin and event context, and keeps
 * the first container as home. During a drag, applyLayoutEvent sums the deltas. Once layout is
 * active, it marks the manager's interaction state as dragging and rewrites each event with the
 * clamped position. commitLayout then commits the final position, ends dragging and resets the
 * sums. A pending-label flag lets flushLabels hide labels only after one was shown.
 */
package unnamed;

import com.drarovan.base.geom.Position;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.PopupPanel;

import java.util.Objects;

public abstract class LayoutElement {
    private ViewNode container;
    private ViewNode homeContainer;
    private LayoutParams layoutParams;
    private double originX;
    private double originY;
    /**
     * True from the first active layout event until commitLayout; it controls when dragging is set
     * and cleared.
     */
    private boolean contributing;
    /**
     * Offsets summed since the last commit; commitLayout resets both to zero.
     */
    private double accumulatedDx;
    private double accumulatedDy;
    private EventContext context;
    /**
     * Set by addLabel and cleared by flushLabels, so hideLabels is called only after a label was
     * shown.
     */
    private boolean hasPendingLabel;

    protected LayoutElement() {
    }

    /**
     * Requires that no container is set yet. homeContainer is filled only on the first attach and
     * is otherwise changed only through setHomeContainer.
     */
    public void attach(ViewNode node, LayoutParams params, double originX, double originY, EventContext context) {
        assert this.container == null;
        assert node != null;
        assert context != null;
        this.container = node;
        this.layoutParams = params;
        this.originX = originX;
        this.originY = originY;
        this.context = context;
        if (this.homeContainer == null) {
            this.homeContainer = node;
        }
    }

    public final double getOriginX() {
        return this.originX;
    }

    public final double getOriginY() {
        return this.originY;
    }

    /**
     * Equality needs the exact same class and then defers to isEquivalent.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o == null || o.getClass() != this.getClass())
            return false;
        return this.isEquivalent((LayoutElement) o);
    }

    @Override
    public int hashCode() {
        // Built from the fields isEquivalent compares, so equal elements hash alike; adding 0.0
        // turns -0.0, which == takes as 0.0, into 0.0.
        return Objects.hash(this.container, this.layoutParams, this.originX + 0.0, this.originY + 0.0, this.context);
    }

    /**
     * The container and layout params compare by identity, the origins by ==, and the context by
     * equals.
     */
    protected boolean isEquivalent(LayoutElement other) {
        return this.container == other.container && this.layoutParams == other.layoutParams && this.originX == other.originX
                && this.originY == other.originY && this.context.equals(other.context);
    }

    /**
     * Removes the element from its container, then unregisters it from the container's
     * registration.
     */
    public void removeSelf() {
        this.container.removeElement(this);
        this.container.getRegistration().unregister(this);
    }

    /**
     * Closes the first registration in the registry owned by this element; if none is found,
     * nothing happens.
     */
    public void releaseRegistration() {
        for (final LayoutRegistration registration : Registry.getInstance().getRegistrations()) {
            if (registration.getOwner() == this) {
                registration.close();
                return;
            }
        }
    }

    protected void onSizeChanged(final double x, final double y) {
    }

    /**
     * Activates the element in its parent before showing its label.
     */
    protected void performLayout(final EventContext eventContext) {
        final ViewNode parent = this.getParent();
        parent.activateElement(this);
        this.updateLabel(eventContext);
    }

    /**
     * Needs an attached parent; deactivates the element there and hides any pending label.
     */
    protected void onDetach() {
        assert this.getParent() != null;
        assert this.getParent().isAttached();
        this.getParent().deactivateElement(this);
        this.flushLabels();
    }

    /**
     * Null or empty label text shows nothing.
     */
    protected void updateLabel(final EventContext eventContext) {
        final String text = this.getLabelText(eventContext);
        if (text != null && !text.isEmpty()) {
            this.addLabel(text, this.getLabelGap(), this.computeLabelPosition(this.getOriginX(), this.getOriginY()));
        }
    }

    protected void updateLabelForEvent(final LayoutEvent event) {
        final String text = this.getEventLabelText(event);
        if (text != null && !text.isEmpty()) {
            this.addLabel(text, this.getLabelHeightForEvent(), this.getLabelPosition(event.getX(), event.getY()));
        }
    }

    protected void addLabel(final String text, final int labelGap, final Point point) {
        assert text != null;
        assert !text.isEmpty();
        this.getParent().getRegistration().showLabel(text, labelGap, point);
        this.hasPendingLabel = true;
    }

    protected void flushLabels() {
        if (this.hasPendingLabel) {
            this.getParent().getRegistration().hideLabels();
            this.hasPendingLabel = false;
        }
    }

    public String getTooltip() {
        return null;
    }

    public LayoutRegistration getManager() {
        return this.container.getRegistration();
    }

    public void release() {
        this.releaseRegistration();
    }

    public PopupPanel createPanel(final EventContext eventContext) {
        return null;
    }

    protected String getLabelText(final EventContext eventContext) {
        return null;
    }

    /**
     * This default gap of 50 also serves as the event label height unless a subclass overrides it.
     */
    protected int getLabelGap() {
        return 50;
    }

    /**
     * Origins are truncated to whole units and offset by 12 and 8 from the parent's position. E.g.
     * a parent at (100, 40) with origin (5.7, 3.2) gives (117, 51).
     */
    protected Point computeLabelPosition(final double originX, final double originY) {
        final Position position = this.getParent().getPosition();
        return new PointImpl(position.getX() + (long) originX + 12L, position.getY() + (long) originY + 8L);
    }

    protected String getEventLabelText(final LayoutEvent layoutEvent) {
        return this.getLabelText(layoutEvent.getContext());
    }

    protected int getLabelHeightForEvent() {
        return this.getLabelGap();
    }

    protected Point getLabelPosition(final double originX, final double originY) {
        return this.computeLabelPosition(originX, originY);
    }

    /**
     * The position-aware overload ignores x and y by default and defers to the context-only
     * version.
     */
    public PopupPanel createPanel(final double x, final double y, final EventContext eventContext) {
        return this.createPanel(eventContext);
    }

    public MouseCursor resolveCursor(final EventContext eventContext) {
        return null;
    }

    /**
     * Like createPanel, ignores the position by default and defers to resolveCursor.
     */
    public MouseCursor getCursor(final double x, final double y, final EventContext eventContext) {
        return this.resolveCursor(eventContext);
    }

    public boolean isDraggable() {
        return true;
    }

    public boolean isDragActive() {
        return true;
    }

    public ViewNode getParent() {
        return this.container;
    }

    public void onPress(final PressEvent pressEvent) {
    }

    /**
     * Leaving the hover area closes the element's registration.
     */
    public void onHover(final HoverEvent hoverEvent) {
        if (!hoverEvent.getState().isInside()) {
            this.releaseRegistration();
        }
    }

    /**
     * Before layout becomes active, and with no drag in progress, raw deltas only accumulate. Once
     * it is active, the first event sets dragging. Each event's deltas then come from getDeltaX
     * and getDeltaY and are added to the sums. The event is adjusted to the clamped origin plus
     * the sum, and a fixed axis stays at its origin. Offsets gathered before activation carry into
     * that sum. E.g. origin x 10, sum 25 and parent width 30 give an adjusted x of 30.
     */
    final void applyLayoutEvent(final LayoutEvent event) {
        final double dx = event.getDx();
        final double dy = event.getDy();
        if (!this.contributing && !this.isLayoutActive()) {
            this.accumulatedDx += dx;
            this.accumulatedDy += dy;
        }
        else {
            if (!this.contributing) {
                this.getManager().getInteractionState().setDragging(true);
                this.contributing = true;
            }
            final double deltaX = this.getDeltaX(event);
            this.accumulatedDx += deltaX;
            final double deltaY = this.getDeltaY(event);
            this.accumulatedDy += deltaY;
            event.adjust(this.clampX(this.originX + (this.isFixedX() ? 0.0 : this.accumulatedDx)), this.clampY(this.originY + (this.isFixedY() ? 0.0 : this.accumulatedDy)), deltaX, deltaY);
        }
        this.onLayoutEvent(event);
        this.updateLabelForEvent(event);
    }

    public void onLayoutEvent(final LayoutEvent layoutEvent) {
        assert this.isFixed();
    }

    public boolean isFixed() {
        return false;
    }

    /**
     * False in the base class, so events there only accumulate and never become contributing.
     */
    protected boolean isLayoutActive() {
        return false;
    }

    /**
     * The axis-fixing, delta and clamp hooks assert that layout is active, since they serve only
     * the contributing path.
     */
    protected boolean isFixedX() {
        assert this.isLayoutActive();
        return false;
    }

    protected boolean isFixedY() {
        assert this.isLayoutActive();
        return false;
    }

    protected double getDeltaX(final LayoutEvent layoutEvent) {
        assert this.isLayoutActive();
        return layoutEvent.getDx();
    }

    protected double getDeltaY(final LayoutEvent layoutEvent) {
        assert this.isLayoutActive();
        return layoutEvent.getDy();
    }

    /**
     * Keeps x between 0 and the parent's width.
     */
    protected double clampX(final double x) {
        assert this.isLayoutActive();
        return MathUtil.clamp(x, 0.0, this.getParent().getWidth());
    }

    protected double clampY(final double y) {
        assert this.isLayoutActive();
        return MathUtil.clamp(y, 0.0, this.getParent().getHeight());
    }

    protected double getAccumulatedDx() {
        return this.accumulatedDx;
    }

    protected double getAccumulatedDy() {
        return this.accumulatedDy;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isFocusable() {
        return true;
    }

    public ViewNode getHomeContainer() {
        return this.homeContainer;
    }

    public void setHomeContainer(final ViewNode homeContainer) {
        this.homeContainer = homeContainer;
    }

    public void validateState() {
        assert this.isValid();
    }

    public void verifyState() {
        assert this.isValid();
    }

    public boolean isValid() {
        return false;
    }

    public boolean isSelectable() {
        return false;
    }

    public void paint(final GraphicsContext graphics) {
    }

    /**
     * Both sums must be zero, as they are right after commitLayout.
     */
    protected void checkAccumulatorsCleared() {
        assert this.accumulatedDx == 0.0;
        assert this.accumulatedDy == 0.0;
    }

    protected void commitLayout() {
        // Commits the clamped end position and clears dragging only after a contributing drag;
        // the accumulated offsets are cleared and labels flushed in every case.
        if (this.contributing) {
            final double x = this.clampX(this.originX + (this.isFixedX() ? 0.0 : this.accumulatedDx));
            final double y = this.clampY(this.originY + (this.isFixedY() ? 0.0 : this.accumulatedDy));
            this.getParent().commitElementPosition(x, y);
            this.getManager().getInteractionState().setDragging(false);
            this.contributing = false;
        }
        // The reset also runs without a contributing drag, which discards deltas gathered while
        // layout was inactive.
        this.accumulatedDx = 0.0;
        this.accumulatedDy = 0.0;
        this.flushLabels();
    }
}
