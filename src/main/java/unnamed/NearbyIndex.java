package unnamed;

/**
 * The tags of the stays near a beach: MEER for a stay with a beach within 1 km (the distance is chosen; no file
 * names it).
 */
public final class NearbyIndex {
    private NearbyIndex() {
    }

    public static final java.util.Set DEFAULT_TAGS = java.util.Collections.emptySet();

    public static java.util.LinkedHashMap tagsById(java.util.List stays, java.util.List beaches) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        for (Object item : stays) {
            Accommodation stay = (Accommodation) item;
            java.util.LinkedHashSet tags = new java.util.LinkedHashSet(DEFAULT_TAGS);
            for (Object beach : beaches) {
                GeoPoint position = beach instanceof BeachInfo ? ((BeachInfo) beach).position : null;
                if (position != null && stay.position != null && GeoMath.distanceKm(stay.position, position) <= 1.0) {
                    tags.add(Tag.MEER);
                    break;
                }
            }
            result.put(stay.id, new AccommodationTags(tags));
        }
        return result;
    }
}
