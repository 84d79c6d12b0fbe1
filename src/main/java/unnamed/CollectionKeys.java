package unnamed;

/** A lazy list's key selector (see ElementKeys; the kind names the list that uses it). */
public final class CollectionKeys extends ElementKeys {
    public CollectionKeys(byte kind) {
        super(kind);
    }
}
