package unnamed;

/** The CollectionComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class CollectionComposables {
    private CollectionComposables() {
    }

    /**
     * The collections screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void CollectionsScreen(Object discoveryState, Object context, Object onOpenCollection,
            Object backAction, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
