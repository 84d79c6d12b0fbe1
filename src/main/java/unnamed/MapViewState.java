/*
 * Carries seven settings into a MultiTouchGestureDetector node. createState builds a new node from
 * them, and applyState passes the same values, in the same order, to an existing node's update.
 * equals and hashCode both read all seven fields.
 */
package unnamed;

final class MapViewState extends DefaultStateFactory {
    public final LayoutHelper mapStyle;
    public final IndicationFactory layerSpec;
    public final boolean visible;
    public final boolean enabled;
    public final String label;
    public final iz8 zoomRange;
    public final ResultThunk renderMode;

    public MapViewState(LayoutHelper mapStyle, IndicationFactory layerSpec, boolean visible, boolean enabled, String label, iz8 zoomRange, ResultThunk renderMode) {
        this.mapStyle = mapStyle;
        this.layerSpec = layerSpec;
        this.visible = visible;
        this.enabled = enabled;
        this.label = label;
        this.zoomRange = zoomRange;
        this.renderMode = renderMode;
    }

    @Override
    public final ModifierNode createState() {
        iz8 zoomRange = this.zoomRange;
        return new MultiTouchGestureDetector(this.mapStyle, this.layerSpec, this.visible, this.enabled, this.label, zoomRange, this.renderMode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || MapViewState.class != other.getClass()) {
            return false;
        }
        MapViewState state = (MapViewState) other;
        // Object fields go through objectsEqual, while the booleans and renderMode use ==.
        // renderMode therefore matches only when both states hold the same instance.
        return MapComposeKt.objectsEqual(this.mapStyle, state.mapStyle)
                && MapComposeKt.objectsEqual(this.layerSpec, state.layerSpec)
                && this.visible == state.visible
                && this.enabled == state.enabled
                && MapComposeKt.objectsEqual(this.label, state.label)
                && MapComposeKt.objectsEqual(this.zoomRange, state.zoomRange)
                && this.renderMode == state.renderMode;
    }

    @Override
    public final void applyState(ModifierNode node) {
        MultiTouchGestureDetector node2 = (MultiTouchGestureDetector) node;
        // Reuses the given node instead of creating one. The node must be a
        // MultiTouchGestureDetector, or the cast throws ClassCastException.
        node2.update(this.mapStyle, this.layerSpec, this.visible, this.enabled, this.label, this.zoomRange, this.renderMode);
    }

    @Override
    public final int hashCode() {
        LayoutHelper layoutHelper = this.mapStyle;
        int result = (layoutHelper != null ? layoutHelper.hashCode() : 0) * 31;
        IndicationFactory layerSpec = this.layerSpec;
        // Nullable fields count as 0. After layerSpec is folded in, the two booleans go through
        // HashCombiner.combineBoolean with the multiplier 31.
        int result2 = HashCombiner.combineBoolean(HashCombiner.combineBoolean((result + (layerSpec != null ? layerSpec.hashCode() : 0)) * 31, 31, this.visible), 31, this.enabled);
        String label = this.label;
        int result3 = (result2 + (label != null ? label.hashCode() : 0)) * 31;
        iz8 zoomRange = this.zoomRange;
        int result4 = (result3 + (zoomRange != null ? Integer.hashCode(zoomRange.a) : 0)) * 31;
        // renderMode is the last field and is dereferenced directly, so it must be non-null here.
        // Its hash is added without a further multiplication.
        int hashCode = this.renderMode.hashCode();

        return hashCode + result4;
    }
}
