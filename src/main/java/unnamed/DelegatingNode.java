/*
 * Hands out the ModifierNode held by a SourceHolder as its state instead of building a new one,
 * reading source.node on each createState and hashCode call. Equality is identity only, while the
 * hash follows that node.
 */
package unnamed;

public final class DelegatingNode extends DefaultStateFactory {
    public final SourceHolder source;

    public DelegatingNode(SourceHolder sourceholder) {
        this.source = sourceholder;
    }

    @Override
    public final ModifierNode createState() {
        return source.node;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void applyState(ModifierNode modifier) {
        // Only checks the node type.
        FocusTarget node = (FocusTarget) modifier;
    }

    @Override
    public final int hashCode() {
        return source.node.hashCode();
    }
}
