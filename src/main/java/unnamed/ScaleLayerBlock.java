package unnamed;

/**
 * op1's achievement row (kind 0) and tile (kind 1) press scale: a graphics-layer block scaling both
 * axes by the animated value, as FadeCallback does.
 */
public final class ScaleLayerBlock extends FadeCallback implements rk3 {
    public ScaleLayerBlock(ReadOnlyState scale, byte kind) {
        super(scale, kind);
    }
}
