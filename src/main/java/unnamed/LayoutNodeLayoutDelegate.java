package unnamed;

/**
 * A layout node's layout delegate in the app's layout-node copy (Compose UI's LayoutNodeLayoutDelegate, ff5.O): d the
 * node's layout state (LayoutNodeLayoutState), f whether a lookahead layout is pending, g whether it is pending for alignment lines,
 * q the lookahead pass delegate (null outside a lookahead scope).
 */
public class LayoutNodeLayoutDelegate {
    public LayoutNodeLayoutState d = LayoutNodeLayoutState.Idle;
    public boolean f;
    public boolean g;
    public LookaheadPassDelegate q;

    /** markLookaheadLayoutPending: the lookahead layout must run again, for the alignment lines too. */
    public final void markLookaheadLayoutPending() {
        this.f = true;
        this.g = true;
    }
}
