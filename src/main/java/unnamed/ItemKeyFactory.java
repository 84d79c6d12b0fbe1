package unnamed;

/** The key of a list item where no file names one: none (null), so the list keys by position. */
public final class ItemKeyFactory implements rk3 {
    public final byte kind;

    public ItemKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
