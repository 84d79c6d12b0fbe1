package unnamed;

/** Reads the one column of a payload query (SELECT nutzlast ...) as text. */
public final class ColumnMappers implements rk3 {
    public final byte kind;

    public ColumnMappers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return ((CursorRowReader) obj).readString(0);
    }
}
