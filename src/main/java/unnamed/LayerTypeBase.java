package unnamed;

/** A desired layer placed on top of the style's own layers. */
public final class LayerTypeBase implements LayerType {
    public static final LayerTypeBase INSTANCE = new LayerTypeBase();

    private LayerTypeBase() {
    }
}
