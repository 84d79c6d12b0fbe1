package unnamed;

/**
 * A style value that can be resolved against the anchor a layer gives; the result can be chained on.
 */
public interface ChainElement {
    ChainElement applyAnchor(AnchorStateProvider anchor);
}
