package unnamed;

/** Layers placed on top of the style's own layers (LayerStyleManager.resolveLayerId: inserted last). */
public final class TopLayerGroup implements LayerGroup {
    public static final TopLayerGroup INSTANCE = new TopLayerGroup();

    private TopLayerGroup() {
    }
}
