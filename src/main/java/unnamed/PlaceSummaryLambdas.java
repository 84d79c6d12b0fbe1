package unnamed;

/**
 * The row mappers of PlaceCatalog3's summary and extras queries, by kind: 8 a place's extras,
 * 25 and 26 a long-text row (place, text, format, source url, source), 27 a long-text headline
 * (place, source url, source).
 */
public final class PlaceSummaryLambdas implements rk3 {
    public final byte kind;

    public PlaceSummaryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CursorRowReader row = (CursorRowReader) obj;
        switch (kind) {
            case 8:
                return PlaceExtrasMapper.INSTANCE.create(row.readString(0), row.readString(1));
            case 25:
                return SummaryByIdsMapper.INSTANCE.create(row.readString(0), row.readString(1), row.readString(2),
                        row.readString(3), row.readString(4));
            case 26:
                return SummaryListMapper.INSTANCE.create(row.readString(0), row.readString(1), row.readString(2),
                        row.readString(3), row.readString(4));
            default:
                return SummaryMatchMapper.INSTANCE.create(row.readString(0), row.readString(1), row.readString(2));
        }
    }
}
