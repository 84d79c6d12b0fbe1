package unnamed;

/**
 * The tags of the stays near a beach: MEER for a stay whose nearest beach is at most 0.5 km away, the bound
 * PoiPricing.getAudienceTags gives AudienceTag.MEER by (PoiPricing reads a Match's sea distance and is still
 * pending, so the bound is repeated here; once it builds, tagsById can take SEA_KM from it).
 */
public final class NearbyIndex {
    private NearbyIndex() {
    }

    public static final java.util.Set DEFAULT_TAGS = java.util.Collections.emptySet();

    /** PoiPricing.getAudienceTags' "by the sea" bound, in km. */
    public static final double SEA_KM = 0.5;

    public static java.util.LinkedHashMap tagsById(java.util.List stays, java.util.List beaches) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        for (Object item : stays) {
            Accommodation stay = (Accommodation) item;
            java.util.LinkedHashSet tags = new java.util.LinkedHashSet(DEFAULT_TAGS);
            for (Object beach : beaches) {
                GeoPoint position = beach instanceof BeachInfo ? ((BeachInfo) beach).position : null;
                if (position != null && stay.position != null && GeoMath.distanceKm(stay.position, position) <= SEA_KM) {
                    tags.add(Tag.MEER);
                    break;
                }
            }
            result.put(stay.id, new AccommodationTags(tags));
        }
        return result;
    }
}
