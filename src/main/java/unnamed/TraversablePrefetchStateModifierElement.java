/*
 * Modifier element that carries a LazyLayoutPrefetchState into a
 * TraversablePrefetchStateModifierNode. create builds a node holding the state, and update hands a
 * newer element's state to an existing node.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends DefaultStateFactory {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState;

    public TraversablePrefetchStateModifierElement(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final ModifierNode create() {
        TraversablePrefetchStateModifierNode node = new TraversablePrefetchStateModifierNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both rest only on prefetchState, which keeps the two consistent.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        TraversablePrefetchStateModifierElement traversablePrefetchStateModifierElement = (TraversablePrefetchStateModifierElement) obj;
        return Equality.areEqual(this.prefetchState, traversablePrefetchStateModifierElement.prefetchState);
    }

    /**
     * Overwrites the state on a node made earlier by create; the cast assumes the node is of that
     * type.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((TraversablePrefetchStateModifierNode) modifierNode).prefetchState = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
