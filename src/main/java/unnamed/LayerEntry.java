package unnamed;

/**
 * A layer of the style as installed (LayerStyleManager's layers by id): its current definition,
 * the group it was placed in and its binding to the native style.
 */
public class LayerEntry {
    public LayerDefinition layer;
    public final LayerGroup group;
    public final LayerBinding binding;

    public LayerEntry(LayerDefinition layer, LayerGroup group, LayerBinding binding) {
        this.layer = layer;
        this.group = group;
        this.binding = binding;
    }
}
