package unnamed;

/** The key of a row where no file names one: none (null), so the list keys by position. */
public final class RowKeySelector implements rk3 {
    public final byte kind;

    public RowKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
