package unnamed;

/** Picks a base layer of the style: predicate answers true for the layer (a VectorSourceOptions) wanted. */
public final class LayerSelector {
    public final rk3 predicate;

    public LayerSelector(rk3 predicate) {
        this.predicate = predicate;
    }
}
