package unnamed;

/**
 * An entry of the recap's track list (RueckblickContent's tracks, op1.emptyIfAllMarked): e whether it is marked; a list
 * whose entries are all marked counts as empty. Only what its readers read.
 */
public final class RecapTrackEntry {
    public final Object value;
    public final boolean e;

    public RecapTrackEntry(Object value, boolean marked) {
        this.value = value;
        this.e = marked;
    }
}
