package unnamed;

/** Reads a row of umkreisUnterkuenfte (id, name, municipality, lat, lng) into an AccommodationAreaRow. */
public final class AccommodationColumnMappers implements rk3 {
    public final byte kind;

    public AccommodationColumnMappers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        CursorRowReader row = (CursorRowReader) obj;
        return new AccommodationAreaRow(row.readString(0), row.readString(1), row.readString(2), row.readDouble(3),
                row.readDouble(4));
    }
}
