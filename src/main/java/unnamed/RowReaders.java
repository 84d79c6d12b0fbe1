package unnamed;

/**
 * Row mappers of the event queries, chosen by kind: 10 reads EventWeihnacht.sq's
 * selectAllEventWeihnacht row (event_id, art, both NOT NULL) into a WeihnachtRow.
 */
public final class RowReaders implements rk3 {
    public final byte kind;

    public RowReaders(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        CursorRowReader cursor = (CursorRowReader) row;
        switch (this.kind) {
            case 10:
                return WeihnachtMapper.INSTANCE.invoke(RowReader.readString(cursor, 0), RowReader.readString(cursor, 1));
            default:
                throw new IllegalArgumentException("No row mapper of kind " + this.kind);
        }
    }
}
