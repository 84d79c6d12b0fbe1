package unnamed;

/**
 * Row mappers by kind; each reads the columns of one query from the cursor. Kind 17: a
 * selectByLicence row (licence, type, municipality, places, units, baths, since) as a
 * WarningQueryRow; kind 18: a selectPlaceLohntSich row (place_id, grund) as a
 * PlaceWorthVisitSelection (SelectionConstructorRef.CONSTRUCTOR); no file gives another kind a
 * body (they read nothing: null).
 */
public final class QueryMapper implements rk3 {
    public final byte kind;

    public QueryMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        CursorRowReader reader = (CursorRowReader) row;
        switch (this.kind) {
            case 17:
                String licence = reader.readString(0);
                licence.getClass();
                return NameConstructor.INSTANCE.invoke(licence, reader.readString(1), reader.readString(2),
                        reader.readLong(3), reader.readLong(4), reader.readLong(5), reader.readLong(6));
            case 18:
                return SelectionConstructorRef.CONSTRUCTOR.invoke(reader.readString(0), reader.readString(1));
            default:
                return null;
        }
    }
}
