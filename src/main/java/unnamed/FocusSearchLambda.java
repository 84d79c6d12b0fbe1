package unnamed;

/**
 * One round of the beyond-bounds focus search (AppUtil.visitFocusSiblings): true when the focus has
 * moved since the search began, else the search within focusTarget's children.
 */
public final class FocusSearchLambda implements Callback1 {
    public final FocusTarget active;
    public final FocusTarget focusTarget;
    public final FocusTarget focusedChild;
    public final int direction;
    public final FocusVisitor visitor;

    public FocusSearchLambda(FocusTarget active, FocusTarget focusTarget, FocusTarget focusedChild, int direction, FocusVisitor visitor) {
        this.active = active;
        this.focusTarget = focusTarget;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.visitor = visitor;
    }

    @Override
    public Object invoke(Object scope) {
        FocusOwnerImpl owner = FocusUtils.requireOwner(focusTarget).getFocusOwner();
        if (owner.getActiveFocusTarget() != active) {
            return true;
        }
        return AppUtil.searchFocusWithinParent(focusTarget, focusedChild, direction, visitor);
    }
}
