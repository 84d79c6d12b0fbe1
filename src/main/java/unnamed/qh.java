package unnamed;

/**
 * The composition owner of a host view (the app's copy of Compose's owner view; SemanticsAccessibilityDelegate holds
 * it): the window insets it tracks for its rulers (DispatchFunction6 kind 18).
 */
public class qh {
    private final InsetsRulerState insetsListener = new InsetsRulerState();

    public InsetsRulerState getInsetsListener() {
        return insetsListener;
    }

    /** The semantics tree's owner (TaskRunnable kinds 1 and 2): the copy builds no semantics tree, so it has no root. */
    private final SemanticsRoot semanticsOwner = new SemanticsRoot(null);

    public SemanticsRoot getSemanticsOwner() {
        return semanticsOwner;
    }

    /**
     * Measures and lays out what is pending before the semantics are read (TaskRunnable kinds 1 and 2): the copy
     * holds no layout nodes of its own, so nothing is pending.
     */
    public void s(boolean sendPointerUpdate) {
    }
}
