package unnamed;

/** The initial value of a saved dialog or section flag (kinds 10 to 13): a closed flag. */
public final class ClosedFlagInitialValue implements pk3 {
    public final byte kind;

    public ClosedFlagInitialValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return lj9.C(Boolean.FALSE);
    }
}
