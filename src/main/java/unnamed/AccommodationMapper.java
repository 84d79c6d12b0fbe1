package unnamed;

/**
 * A catalogue accommodation as the app's accommodation (SuspendTaskLambda kinds 16 and 17): its id, name, town
 * (municipality), position, picture (the stored image) and registry kind (the type column by constant name; an
 * unknown word gives none). Missing coordinates give 0 (no file says otherwise; the callers take every entry).
 */
public final class AccommodationMapper {
    private AccommodationMapper() {
    }

    public static Accommodation toAccommodation(AccommodationEntry entry) {
        double lat = entry.latitude != null ? entry.latitude : 0.0;
        double lng = entry.longitude != null ? entry.longitude : 0.0;
        MediaImage picture = entry.image != null ? MapHelpersKt.toMediaImage(entry.image) : null;
        return new Accommodation(entry.accommodationId, entry.name != null ? entry.name : "",
                entry.municipality != null ? entry.municipality : "", new GeoPoint(lat, lng), picture, kindOf(entry.type),
                toMatch(entry, new GeoPoint(lat, lng)));
    }

    /**
     * The stay as the list's section, search and filters read it (Match): its id, kind, name, town (municipality),
     * position (hidden where only the municipality is known), brand, amenities as its features, phone, website as its
     * booking link and its units as the count the SMALL filter reads (chosen: the registry holds no reviews, and a
     * stay of at most 20 units counts as small).
     */
    static Match toMatch(AccommodationEntry entry, GeoPoint position) {
        return new Match(entry.accommodationId, kindOf(entry.type), null, entry.municipality, position, entry.onlyMunicipality,
                false, false, entry.brand, new java.util.HashSet(entry.amenities != null ? entry.amenities : java.util.Collections.emptyList()),
                entry.phone, entry.website, entry.units, null, null, null, entry.name);
    }

    private static AccommodationKind kindOf(String type) {
        if (type == null) {
            return null;
        }
        for (AccommodationKind kind : AccommodationKind.values()) {
            if (kind.name().equals(type)) {
                return kind;
            }
        }
        return null;
    }
}
