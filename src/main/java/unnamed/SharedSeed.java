package unnamed;

/**
 * The default-value factory of a composition local, by kind: kind 7 is SharedHolder.cb's default. No file provides
 * that local or reads it, nor gives its default: it answers null (no value).
 */
public final class SharedSeed implements ResultThunk {
    public final byte kind;

    public SharedSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
