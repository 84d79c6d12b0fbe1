package unnamed;

/** Kind 25: a new scroll state at the start (the saveable scroll state's first value). */
public final class r69 implements pk3 {
    public final byte kind;

    public r69(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 25) {
            throw new UnsupportedOperationException("r69 kind " + kind);
        }
        return new androidx.compose.foundation.ScrollState(0);
    }
}
