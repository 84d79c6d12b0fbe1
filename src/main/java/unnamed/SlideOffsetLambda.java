package unnamed;

/**
 * A horizontal slide's offset from the full width (BlockLambda subtype 0, kind 23; split off OffsetLambda, which keeps
 * the size animation's role): the full width, so the page comes in from (or leaves to) the far side.
 */
public final class SlideOffsetLambda implements rk3 {
    public final byte kind;

    public SlideOffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return Integer.valueOf(((Number) fullWidth).intValue());
    }
}
