package unnamed;

/** A desired layer's definition with the group it is placed in (LayerStyleManager.applyStyleDiff). */
public final class StyleLayerPair {
    public final LayerDefinition layer;
    public final LayerGroup group;

    public StyleLayerPair(LayerDefinitionWrapper wrapper, LayerGroup group) {
        this.layer = wrapper.layer;
        this.group = group;
    }
}
