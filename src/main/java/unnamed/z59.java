package unnamed;

/**
 * An entry of the recap's track list (RueckblickContent's tracks, op1.emptyIfAllMarked): e whether it is marked; a list
 * whose entries are all marked counts as empty. Only what its readers read.
 */
public final class z59 {
    public final Object value;
    public final boolean e;

    public z59(Object value, boolean marked) {
        this.value = value;
        this.e = marked;
    }
}
