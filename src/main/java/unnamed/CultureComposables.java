package unnamed;

/** The CultureComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class CultureComposables {
    private CultureComposables() {
    }

    /**
     * The culture screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void CultureScreen(Object rankedPlaces, Object dayConditions, Object onOpenDetail, Object location,
            Object showMap, Object onToggleMap, Object backAction, Object padding,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
