package unnamed;

/** The ActivityComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class ActivityComposables {
    private ActivityComposables() {
    }

    /**
     * The activities screen (SafetyPanelContent) in its plainest form (no file gives its body): the ranked places,
     * each opening its detail, with the back action.
     */
    public static void ActivitiesScreen(Object rankedPlaces, Object dayConditions, Object onOpenDetail, Object location,
            Object showMap, Object onToggleMap, Object backAction, Object padding,
            androidx.compose.runtime.Composer composer, int changed) {
        DetailPageContent.list(rankedPlaces, onOpenDetail, backAction, androidx.compose.ui.Modifier.Companion, composer);
    }
}
