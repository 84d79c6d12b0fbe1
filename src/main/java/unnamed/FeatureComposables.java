package unnamed;

/** The FeatureComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class FeatureComposables {
    private FeatureComposables() {
    }

    /**
     * The legal screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void LegalScreen(Object legalState, Object legalCategory, Object legalTopic, Object sortedEntries,
            Object launcher, Object onSelectCategory, Object onSelectTopic, Object onBack, Object modifier,
            Object legalTarget, Object onTargetReached, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The parking map's content: the location and the parking spots. */
    public static ParkingOverview buildParkingOverview(GeoPoint location, java.util.List spots) {
        return new ParkingOverview(location, spots);
    }
}
