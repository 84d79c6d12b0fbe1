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
}
