package unnamed;

import java.util.Set;

/**
 * PlaceCatalog3's row adapters and link filter, by kind: 5 and 6 hand a place row's 35 columns to
 * zeileZuEintrag, 7 a place's video row (13 columns) to zeileZuVideoOhneId, 4 a video row with its
 * place (14 columns) to zeileZuVideo; 17 keeps a link whose (type, id) is among the existing
 * targets.
 */
public final class PlaceRowAdapter implements rk3 {
    public final Object target;
    public final byte kind;

    public PlaceRowAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Column types of the place rows (Place.sq): S text, D real, L integer. */
    private static final String PLACE_COLUMNS = "SSDDLLLLLLSSSSSSSSSSSSSSSSSSSSLLLLS";
    private static final String VIDEO_COLUMNS = "SSSSSSSSLLLSS";

    private static Object[] read(CursorRowReader row, String types) {
        Object[] values = new Object[types.length()];
        for (int i = 0; i < values.length; i++) {
            char type = types.charAt(i);
            values[i] = type == 'S' ? row.readString(i) : type == 'D' ? (Object) row.readDouble(i) : row.readLong(i);
        }
        return values;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 17: {
                LinkRef link = (LinkRef) obj;
                return Boolean.valueOf(((Set) target).contains(new aq7(link.type, link.id)));
            }
            case 4:
                return ((VideoPairReference) target).invoke(read((CursorRowReader) obj, "S" + VIDEO_COLUMNS));
            case 7:
                return ((VideoRowReference) target).invoke(read((CursorRowReader) obj, VIDEO_COLUMNS));
            default:
                return ((EntryRowReference) target).invoke(read((CursorRowReader) obj, PLACE_COLUMNS));
        }
    }
}
