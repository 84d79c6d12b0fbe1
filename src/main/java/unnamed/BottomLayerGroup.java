package unnamed;

/** Layers placed below the style's own layers (LayerStyleManager.resolveLayerId: before the first layer). */
public final class BottomLayerGroup implements LayerGroup {
    public static final BottomLayerGroup INSTANCE = new BottomLayerGroup();

    private BottomLayerGroup() {
    }
}
