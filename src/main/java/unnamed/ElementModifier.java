/*
 * Modifier element that carries one ModifierSource. createState builds a new ElementNode holding
 * the source. applyState hands the current source to an existing node and then runs
 * SqlExecutor.apply on that node.
 */
package unnamed;

public final class ElementModifier extends DefaultStateFactory {
    public final ModifierSource source;

    public ElementModifier(ModifierSource modifierSource) {
        this.source = modifierSource;
    }

    @Override
    public final ModifierNode createState() {
        ElementNode node = new ElementNode();
        node.part = this.source;
        return node;
    }

    @Override
    public final void applyState(ModifierNode modifierNode) {
        ElementNode node = (ElementNode) modifierNode;
        node.part = this.source;
        SqlExecutor.apply(node);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality uses the identity of the source object. hashCode stays consistent with this,
        // because the same source object always gives the same hash.
        if (!(obj instanceof ElementModifier) || this.source != ((ElementModifier) obj).source) {
            return false;
        }
        return true;
    }
}
