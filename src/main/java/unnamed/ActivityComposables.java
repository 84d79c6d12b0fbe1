package unnamed;

/** The ActivityComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class ActivityComposables {
    private ActivityComposables() {
    }

    /**
     * The activities screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void ActivitiesScreen(Object rankedPlaces, Object dayConditions, Object onOpenDetail, Object location,
            Object showMap, Object onToggleMap, Object backAction, Object padding,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
