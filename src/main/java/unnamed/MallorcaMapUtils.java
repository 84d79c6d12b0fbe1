package unnamed;

/** The map screens' location helper: the point of the user's chosen location (LocationUtils.latLngOf). */
public final class MallorcaMapUtils {
    private MallorcaMapUtils() {
    }

    public static GeoPoint extractLatLng(LocationChoice choice) {
        return LocationUtils.latLngOf(choice);
    }
}
