package unnamed;

/**
 * Sort keys of the generated lists, chosen by kind: kind 22 is the distance of a (stop, distance)
 * pair (LetterCircleIconCache.TimelineList sorts its stops by it; null when unknown).
 */
public final class sv5 implements rk3 {
    public final byte kind;

    public sv5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 22) {
            return ((aq7) value).i;
        }
        throw new IllegalArgumentException("sv5 kind " + this.kind);
    }
}
