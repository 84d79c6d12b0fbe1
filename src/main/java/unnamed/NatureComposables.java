package unnamed;

/** The NatureComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class NatureComposables {
    private NatureComposables() {
    }

    /**
     * The nature screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void NatureScreen(Object rankedPlaces, Object onOpenDetail, Object location, Object showMap,
            Object onToggleMap, Object backAction, Object padding, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
