package unnamed;

/**
 * The second value of a backdrop element (ComposeContentLambda2 kind 1 reads it as the BackdropSource):
 * OverlayKt's highlight background passes the shadow layers its colour gives (IconPainter2 kind 25),
 * frozen; they are the source's key.
 */
public final class ListElement extends BackdropSource {
    public final FrozenList layers;

    public ListElement(FrozenList layers) {
        super(layers);
        this.layers = layers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListElement && ((ListElement) other).layers.equals(this.layers);
    }

    @Override
    public int hashCode() {
        return layers.hashCode();
    }
}
