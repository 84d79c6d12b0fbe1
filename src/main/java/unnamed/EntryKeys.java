package unnamed;

/** A lazy list's key selector (see ElementKeys; the kind names the list that uses it). */
public final class EntryKeys extends ElementKeys {
    public EntryKeys(byte kind) {
        super(kind);
    }
}
