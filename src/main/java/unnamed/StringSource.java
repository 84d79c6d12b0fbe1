package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The accommodation catalogue (SuspendTaskLambda kinds 16 and 17, under the name they give it): the accommodations
 * in the app's database, read by language. The texts come from accommodation_text; no file gives accommodations a
 * long text, so localize keeps the entries as read.
 */
public final class StringSource {
    /** zeileZuEintrag's JVM signature, as the accommodation task names it. */
    static final String ROW_SIGNATURE = "zeileZuEintrag(Ljava/lang/String;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJLjava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lcom/example/islandguide/data/catalog/AccommodationPayloadEntry;";

    public final AppDatabase database;

    public StringSource(AppDatabase database) {
        this.database = database;
    }

    /** The first language of the fallback chain with accommodation texts; German otherwise (as the other catalogues). */
    public final String resolveLanguage(String language) {
        if (language.equals("de")) {
            return language;
        }
        for (String candidate : LocaleSets.fallbacks(language)) {
            Object count = new AccommodationQuery(database.accommodationQueries, candidate,
                    (kotlin.jvm.functions.Function1) cursor -> ((CursorRowReader) cursor).readLong(0), (byte) 0).k();
            if (count != null && ((Number) count).longValue() > 0L) {
                return candidate;
            }
        }
        return "de";
    }

    /**
     * One accommodation row (the accommodation and accommodation_text columns in query order) as a catalogue entry;
     * what the catalogue attaches later (images, links, marks, notes) starts empty. The amenities column is read as
     * the comma-separated list ContentSyncTask writes (JoinUtils.joinToString with ","; an empty list stored as null).
     */
    public final AccommodationEntry zeileZuEintrag(String id, Double lat, Double lng, String type, String municipality,
            String locality, String address, long beds, long units, Long rooms, Long openedYear, Long stars,
            String starKind, String starNote, String brand, String phone, String email, String website, String amenities,
            String registrySignature, String registrySource, String registrySourceUrl, String registryLicense,
            String name, String typeLabel, String description, String descriptionSourceUrl) {
        return new AccommodationEntry(id, name, type, typeLabel, municipality, locality, address, lat, lng, (int) beds,
                (int) units, toInt(rooms), toInt(openedYear), toInt(stars), starKind, starNote, brand, phone, email, website,
                amenityList(amenities), description, descriptionSourceUrl, registrySignature, registrySource,
                registrySourceUrl, registryLicense, null, null, Collections.emptyList(), false, false, null, null, null,
                false, null, null);
    }

    /** The entries in the language; no file gives accommodations a long text, so they stay as read. */
    public final List localize(String language, List entries) {
        return entries;
    }

    /** Every accommodation in the language (resolved first). */
    public final ArrayList loadAll(String language) {
        String resolved = resolveLanguage(language);
        AccommodationRowReference reference = new AccommodationRowReference(27, this, StringSource.class, "zeileZuEintrag",
                ROW_SIGNATURE, 0, (byte) 1);
        List rows = new AccommodationQuery(database.accommodationQueries, resolved, new DispatchFunction6(reference, (byte) 4),
                (byte) 1).j();
        return new ArrayList(localize(resolved, rows));
    }

    private static Integer toInt(Long value) {
        return value == null ? null : Integer.valueOf(value.intValue());
    }

    /** A comma-separated text's entries, trimmed, blanks dropped (empty for null); Navigator2.parseCategories too. */
    static ArrayList<String> amenityList(String amenities) {
        ArrayList<String> list = new ArrayList<>();
        if (amenities == null) {
            return list;
        }
        for (String part : amenities.split(",")) {
            String amenity = part.trim();
            if (!amenity.isEmpty()) {
                list.add(amenity);
            }
        }
        return list;
    }
}
