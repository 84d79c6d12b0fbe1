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
                entry.municipality != null ? entry.municipality : "", new GeoPoint(lat, lng), picture, kindOf(entry.type));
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
