package unnamed;

/**
 * The trip stop checks that ConfigurationResolver makes on a registry stop's image. A stop shows the trip's placeholder
 * ("mallorca_trip" with no remote address) or a flagged image (symbolic or illustration, as ShowerIconCache.isFlagged
 * and isTripOrFlagged read them) until a resolved image takes its place; the resolved images are keyed by the stop's
 * id, as collectModelMap stores them.
 */
public final class TripStopHelpers {
    private TripStopHelpers() {
    }

    public static boolean isMallorcaTrip(TripStop stop) {
        MediaImage image = stop.image;
        return image != null && ("mallorca_trip".equals(image.localResource) && image.remoteUrl == null || hasError(image));
    }

    public static String getKey(TripStop stop) {
        return stop.id;
    }

    public static boolean hasError(MediaImage image) {
        return image.symbolic || image.illustration;
    }
}
