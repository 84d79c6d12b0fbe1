package unnamed;

/**
 * The default-value factory of a composition local, by kind: kind 11 is SharedInstances.sharedInstance's default.
 * No file provides that local or reads it, nor gives its default: it answers null (no value).
 */
public final class StateFactoryHelper implements ResultThunk {
    public final byte kind;

    public StateFactoryHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
