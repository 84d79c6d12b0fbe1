package unnamed;

/**
 * A node's lookahead pass delegate in the app's layout-node copy (Compose UI's LookaheadPassDelegate, LayoutNodeLayoutDelegate.q): q how
 * the parent used it (UsageByParent), z its alignment lines (LayoutAlignmentLines), r whether an alignment line query is running,
 * m the node's layout delegate, i() the node's inner coordinator, W() lays the children out, O0() records that the
 * node was placed.
 */
public class LookaheadPassDelegate {
    public UsageByParent q = UsageByParent.NotUsed;
    public LayoutAlignmentLines z;
    public boolean r;
    public final LayoutNodeLayoutDelegate m;
    public nb7 innerCoordinator;
    public boolean placed;
    /** Whether the lookahead pass must measure again (SettingsProvider kind 0 sets it with the node's own flag). */
    public boolean B;

    public LookaheadPassDelegate(LayoutNodeLayoutDelegate layoutDelegate, LayoutAlignmentLines alignmentLines, nb7 innerCoordinator) {
        this.m = layoutDelegate;
        this.z = alignmentLines;
        this.innerCoordinator = innerCoordinator;
    }

    /** The node's inner coordinator. */
    public nb7 i() {
        return innerCoordinator;
    }

    /**
     * layoutChildren: the copy places no children of its own (the served Compose lays the screens out), so the
     * pending lookahead layout is done and the alignment lines are current.
     */
    public void W() {
        this.m.f = false;
        this.m.g = false;
        if (this.z != null) {
            this.z.b = false;
        }
    }

    /** onNodePlaced: the node is placed in the lookahead pass. */
    public void O0() {
        this.placed = true;
    }
}
