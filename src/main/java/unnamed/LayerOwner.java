package unnamed;

/**
 * What holds the layer SizeUpdateFunction moves (its "source"). Split from Owner, which other files use for who
 * holds an item.
 */
public final class LayerOwner {
    public final OffsetLayer layer;

    public LayerOwner(OffsetLayer layer) {
        this.layer = layer;
    }
}
