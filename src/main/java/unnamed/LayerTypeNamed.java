package unnamed;

/** A desired layer placed below the first of the style's own layers that the selector picks (on top when none matches). */
public final class LayerTypeNamed implements LayerType {
    public final LayerSelector selector;

    public LayerTypeNamed(LayerSelector selector) {
        this.selector = selector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerTypeNamed && ((LayerTypeNamed) other).selector.equals(this.selector);
    }

    @Override
    public int hashCode() {
        return selector.hashCode();
    }
}
