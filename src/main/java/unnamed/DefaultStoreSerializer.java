package unnamed;

/**
 * The corruption handler a preferences store takes when none is given (DataStoreHolder): it replaces nothing, so a
 * file that cannot be read stays an error. Split from DefaultValueProvider, whose kind 2 is the frame dispatcher.
 */
public final class DefaultStoreSerializer implements StoreSerializer {
    public final byte kind;

    public DefaultStoreSerializer(byte kind) {
        this.kind = kind;
    }
}
