package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the app's copy of the semantics tree (Compose's SemanticsNode): a the outermost semantics modifier
 * node it stands for (kept only to build views of the same node), b whether merging is enabled, c the layout node,
 * d its own (unmerged) configuration, e whether it is a fake node (one made up for a merged role or description),
 * f its id (the layout node's semantics id). k() is the configuration with the descendants merged in when the
 * node merges them, n() tells a fake node, j(mask, node) lists the semantics children.
 */
public final class SemanticsTreeNode {
    public final Object a;
    public final boolean b;
    public final ff5 c;
    public final qm9 d;
    public boolean e;
    public final int f;

    public SemanticsTreeNode(Object outerSemanticsNode, boolean mergingEnabled, ff5 layoutNode, qm9 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
        this.f = layoutNode.i;
    }

    /** Whether this node merges its descendants' semantics into its own. */
    public boolean isMergingSemanticsOfDescendants() {
        return b && d.j;
    }

    /** The configuration: the unmerged one, or a copy with the descendants merged in when the node merges them. */
    public qm9 k() {
        if (!isMergingSemanticsOfDescendants()) {
            return d;
        }
        qm9 merged = d.e();
        mergeInto(merged);
        return merged;
    }

    private void mergeInto(qm9 merged) {
        if (d.k) {
            return;
        }
        List children = children(this);
        for (int index = 0; index < children.size(); index++) {
            SemanticsTreeNode child = (SemanticsTreeNode) children.get(index);
            if (!child.isMergingSemanticsOfDescendants()) {
                merged.i(child.d);
                child.mergeInto(merged);
            }
        }
    }

    /** Whether this is a fake node. */
    public boolean n() {
        return e;
    }

    /**
     * The semantics children (getChildren with its defaults; the mask says which arguments were left to
     * them, all of them here): the nearest descendants of the layout node that carry semantics, in order.
     */
    public static List j(int mask, SemanticsTreeNode node) {
        return children(node);
    }

    private static List children(SemanticsTreeNode node) {
        List result = new ArrayList();
        collect(node.c, node.b, result);
        return result;
    }

    private static void collect(ff5 layoutNode, boolean mergingEnabled, List into) {
        List layoutChildren = layoutNode.o();
        for (int index = 0; index < layoutChildren.size(); index++) {
            Object item = layoutChildren.get(index);
            if (!(item instanceof ff5)) {
                continue;
            }
            ff5 child = (ff5) item;
            qm9 config = child.y();
            if (config != null) {
                into.add(new SemanticsTreeNode(null, mergingEnabled, child, config));
            } else {
                collect(child, mergingEnabled, into);
            }
        }
    }
}
