package unnamed;

/**
 * Stores the beach data set: the database and the stores the beach writer hands texts, long texts,
 * images and social channels to; json is the app's JSON format (s05).
 */
public final class BeachRepository {
    public static final s05 json = s05.d;
    public final AppDatabase database;
    public final ContentRepository detailStore;
    public final RouteStore textStore;
    public final MediaWriter mediaStore;
    public final DatabaseDataSource indexStore;

    public BeachRepository(AppDatabase database, ContentRepository detailStore, RouteStore textStore, MediaWriter mediaStore,
            DatabaseDataSource indexStore) {
        this.database = database;
        this.detailStore = detailStore;
        this.textStore = textStore;
        this.mediaStore = mediaStore;
        this.indexStore = indexStore;
    }

    /**
     * Every beach with its text in the language (Beach.sq:selectAll) as the app's Beach: the row's id, texts, section,
     * position, composition, length, blue flag and facing. A row with researched data (verified on a day, a photo or
     * family-friendly) is VERIFIED and carries them as its detail, any other is COMPILED without one; a row whose
     * section names no section is left out. Poetic line, parking note, dog rule, videos, forecast, prominence and
     * social channels stay empty.
     */
    public static java.util.List loadBeaches(AppDatabase database, String language) {
        java.util.List rows = new BeachQuery(database.driver, language,
                CallbackAdapters.callback((kotlin.jvm.functions.Function1) row -> beachOf((CursorRowReader) row)), (byte) 1)
                .executeAsList();
        java.util.ArrayList beaches = new java.util.ArrayList();
        for (Object beach : rows) {
            if (beach != null) {
                beaches.add(beach);
            }
        }
        return beaches;
    }

    private static Beach beachOf(CursorRowReader row) {
        BeachSection section = named(BeachSection.values(), row.getString(1), null);
        if (section == null) {
            return null;
        }
        String photoJson = row.getString(15);
        boolean familyFriendly = Long.valueOf(1L).equals(row.getLong(12));
        boolean researched = row.getString(17) != null || photoJson != null || familyFriendly;
        BeachDetail detail = researched ? new BeachDetail(photoJson != null
                ? MapPlaceUtils.toPlaceDetails(MediaWriter.decodeImage(photoJson)) : null, familyFriendly) : null;
        Long length = row.getLong(6);
        java.util.List none = java.util.Collections.emptyList();
        return new Beach(row.getString(0), row.getString(23), row.getString(24), row.getString(25) != null ? row.getString(25)
                : row.getString(24), section, row.getString(2), new GeoPoint(row.getDouble(3), row.getDouble(4)), null,
                named(Composition.values(), row.getString(5), Composition.UNKNOWN), length != null ? length.intValue() : null,
                Long.valueOf(1L).equals(row.getLong(7)), named(WindDirection.values(), row.getString(8), null),
                researched ? WarningOrigin.VERIFIED : WarningOrigin.COMPILED, row.getString(26), none, null, null, null, none,
                null, 0, null, null, detail, none);
    }

    /** The constant of that name, or otherwise when no constant has it. */
    private static <T extends Enum<T>> T named(T[] values, String name, T otherwise) {
        for (T value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return otherwise;
    }
}
