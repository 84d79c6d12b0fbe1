package unnamed;

/**
 * A horizontal slide's offset toward the start (BlockLambda subtype 0, kind 3): minus the distance it holds (the
 * lambda's offset in pixels), whatever the full width (chosen: no file gives the body).
 */
public final class IndexedOffsetLambda implements rk3 {
    public final int offset;
    public final byte kind;

    public IndexedOffsetLambda(int offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return Integer.valueOf(-offset);
    }
}
