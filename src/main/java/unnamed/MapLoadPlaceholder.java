/*
 * Stateless factory whose state node carries the fixed tag maplibre-map-load-placeholder.
 * createState sets the tag on a new node, and applyState sets it again on an existing one.
 */
package unnamed;

final class MapLoadPlaceholder extends DefaultStateFactory {
    @Override
    public final ModifierNode createState() {
        MapLoadPlaceholderState state = new MapLoadPlaceholderState();
        state.tag = "maplibre-map-load-placeholder";
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapLoadPlaceholder)) return false;
        return true;
    }

    @Override
    public final void applyState(ModifierNode node) {
        ((MapLoadPlaceholderState) node).tag = "maplibre-map-load-placeholder";
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so one constant hash keeps equals and hashCode consistent.
        return -831504146;
    }

    public MapLoadPlaceholder() {}
}
