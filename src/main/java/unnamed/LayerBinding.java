package unnamed;

/**
 * An installed style layer's handle (LayerStyleManager): the style it lives in, its layer id, the
 * definition last applied, the layer it was placed before and the font scale it was resolved with.
 */
public final class LayerBinding {
    public final StyleManager style;
    public final String id;
    public LayerDefinition definition;
    public final String beforeId;
    public final float scale;

    public LayerBinding(StyleManager style, LayerDefinition layer, String beforeId, float scale) {
        this.style = style;
        this.id = layer.id;
        this.definition = layer;
        this.beforeId = beforeId;
        this.scale = scale;
    }
}
