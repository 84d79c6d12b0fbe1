package unnamed;

/**
 * PlaceCatalog3's small lambdas, by kind: 2 reads a place's prominence level, 3 a prominence row,
 * 19 and 28 one text column (the season note, the dive filter JSON); 27 configures the catalogue's
 * JSON (unknown keys skipped, as the app's other stored codecs do).
 */
public final class PlaceQueryLambdas implements rk3 {
    public final byte kind;

    public PlaceQueryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 27: {
                JsonFormatBuilder flags = (JsonFormatBuilder) obj;
                flags.ignoreUnknownKeys = true;
                return UnitValue.INSTANCE;
            }
            case 2:
                return ((CursorRowReader) obj).readLong(0);
            case 3: {
                CursorRowReader row = (CursorRowReader) obj;
                return ProminenzMapper.INSTANCE.create(row.readString(0), row.readLong(1));
            }
            default:
                return ((CursorRowReader) obj).readString(0);
        }
    }
}
