package unnamed;

/**
 * op1's achievement row (kind 0) and tile (kind 1) press scale: a graphics-layer block scaling both
 * axes by the animated value, as FadeCallback does.
 */
public final class l00 extends FadeCallback implements rk3 {
    public l00(f7a scale, byte kind) {
        super(scale, kind);
    }
}
