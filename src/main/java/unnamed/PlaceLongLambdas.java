package unnamed;

/**
 * The row mappers of PlaceCatalog3's long-text, link and value queries, by kind: 2, 4, 5, 9 read
 * one text column (block JSON, market id, settlement id, text origin), 3 a linked place, 6 a linked
 * beach, 12 one number, 13 an urlaubswert row, 28 and 29 a place's line of text.
 */
public final class PlaceLongLambdas implements rk3 {
    public final byte kind;

    public PlaceLongLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CursorRowReader row = (CursorRowReader) obj;
        switch (kind) {
            case 3:
                return PlaceLinkMapper.INSTANCE.create(row.readString(0), row.readString(1), row.readString(2));
            case 6:
                return BeachLinkMapper.INSTANCE.create(row.readString(0), row.readString(1));
            case 12:
                return row.readLong(0);
            case 13:
                return UrlaubswertMapper.INSTANCE.create(row.readString(0), row.readLong(1));
            case 28:
                return PlaceTextListMapper.INSTANCE.create(row.readString(0), row.readString(1));
            case 29:
                return PlaceTextByIdsMapper.INSTANCE.create(row.readString(0), row.readString(1));
            default:
                return row.readString(0);
        }
    }
}
