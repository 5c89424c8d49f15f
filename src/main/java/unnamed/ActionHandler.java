/*
 * Abstract handler bound to one fixed target node, which subclasses dispatch to a visitor.
 */
package unnamed;

public abstract class ActionHandler {
    private final ViewNode target;

    public ActionHandler(final ViewNode target) {
        this.target = target;
    }

    public ViewNode getTarget() {
        return this.target;
    }

    public abstract void visit(final Visitor visitor);
}
