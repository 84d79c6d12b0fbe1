package unnamed;

/** Reads the one text column of a query (SELECT nutzlast ..., SELECT seit ...). */
public final class ColumnMappers implements BimmelbahnMapper {
    public final byte kind;

    public ColumnMappers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return ((CursorRowReader) obj).readString(0);
    }
}
