package unnamed;

/**
 * Gives a base layer of the style (LayerStyleManager.updateStyle, kind 3): the layer object the
 * style's registry holds under the id, looked up again when none was known when it was made.
 */
public final class LayerPropertyReader implements ResourceProvider {
    public final StyleManager style;
    public final String layerId;
    public final Object layer;
    public final byte kind;

    public LayerPropertyReader(StyleManager style, String layerId, Object layer, byte kind) {
        this.style = style;
        this.layerId = layerId;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.layer != null ? this.layer : this.style.registry.layers.lookup(this.layerId);
    }
}
