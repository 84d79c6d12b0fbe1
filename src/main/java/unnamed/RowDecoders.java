package unnamed;

/**
 * Row mappers of the event queries, chosen by kind: 5 reads EventCommonName.sq's
 * selectAllEventCommonNames row (event_id, name, both NOT NULL) into a CommonNameRow.
 */
public final class RowDecoders implements rk3 {
    public final byte kind;

    public RowDecoders(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        CursorRowReader cursor = (CursorRowReader) row;
        switch (this.kind) {
            case 5:
                return CommonNameMapper.INSTANCE.invoke(RowReader.readString(cursor, 0), RowReader.readString(cursor, 1));
            default:
                throw new IllegalArgumentException("No row mapper of kind " + this.kind);
        }
    }
}
