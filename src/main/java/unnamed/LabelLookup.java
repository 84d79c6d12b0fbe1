package unnamed;

/** The packing suggestions' label lookup (kind 1): the label the map holds for an item type. */
public final class LabelLookup implements rk3 {
    public final java.util.Map labels;
    public final byte kind;

    public LabelLookup(java.util.Map labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object type) {
        return labels.get(type);
    }
}
