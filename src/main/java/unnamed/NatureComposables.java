package unnamed;

/** The NatureComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class NatureComposables {
    private NatureComposables() {
    }

    /**
     * The nature screen (SafetyPanelContent) in its plainest form (no file gives its body): the ranked places, each
     * opening its detail, with the back action.
     */
    public static void NatureScreen(Object rankedPlaces, Object onOpenDetail, Object location, Object showMap,
            Object onToggleMap, Object backAction, Object padding, androidx.compose.runtime.Composer composer,
            int changed) {
        DetailPageContent.list(rankedPlaces, onOpenDetail, backAction, androidx.compose.ui.Modifier.Companion, composer);
    }
}
