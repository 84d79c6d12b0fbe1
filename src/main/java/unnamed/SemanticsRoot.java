package unnamed;

/** The owner of the app's semantics tree (Compose's SemanticsOwner): it hands out the unmerged root node. */
public class SemanticsRoot {
    public final SemanticsNodeRef root;

    public SemanticsRoot(SemanticsNodeRef root) {
        this.root = root;
    }

    public SemanticsNodeRef unmergedRoot() {
        return root;
    }

    /** The unmerged root under the short name the content-capture copy reads (li, TaskRunnable kind 2). */
    public SemanticsNodeRef a() {
        return root;
    }
}
