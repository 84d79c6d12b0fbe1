package unnamed;

/**
 * The overrides of an enter/exit transform (LayerOverrides) with the veil's under the short name
 * AnimatedPainter reads: g whether the veil colour is overridden (a snapshot boolean, off at
 * first), h the colour put in its place (an o81, transparent at first).
 */
public final class VeilLayerOverrides extends LayerOverrides {
    public final uq7 g = LazyFactory.wrapMutableState(Boolean.FALSE);
    public final uq7 h = LazyFactory.wrapMutableState(new o81(ColorValue.TRANSPARENT));
}
