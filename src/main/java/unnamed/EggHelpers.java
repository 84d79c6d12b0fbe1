package unnamed;

/** Distance helpers under the name SwitchLambda5 calls them by. */
public final class EggHelpers {
    private EggHelpers() {
    }

    /** The distance between two points in km. */
    public static double toRoadLabel(GeoPoint from, GeoPoint to) {
        return CoroutineScopes.distanceBetween(from, to);
    }
}
