package unnamed;

/** The key of an entry where no file names one: none (null), so the list keys by position. */
public final class EntryKeySelector implements rk3 {
    public final byte kind;

    public EntryKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
