package unnamed;

/** Semantics node lookups (RowValueMapper kinds 18 and 21): the layout node a semantics node stands for (chosen: no file gives the selector's body). */
public final class NodeRefs {
    private NodeRefs() {
    }

    public static UiLayoutNode resolve(SemanticsNodeRef node) {
        return node.layoutNode;
    }
}
