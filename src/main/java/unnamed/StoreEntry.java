package unnamed;

/**
 * A named entry of ReportStore's store (k57.e), wrapping what the store gave (kind 12). Split from
 * tz8, which x0aParts.kt holds as an approach animation.
 */
public final class StoreEntry implements NamedStoreEntry {
    public final Object entry;
    public final byte kind;

    public StoreEntry(Object entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }
}
