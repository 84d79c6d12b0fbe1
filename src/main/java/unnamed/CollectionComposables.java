package unnamed;

/** The CollectionComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class CollectionComposables {
    private CollectionComposables() {
    }

    /**
     * The collections screen (SafetyPanelContent) in its plainest form (no file gives its body): the discovery state's
     * cards (DetailPageContent.list), each opening its collection, with the back action.
     */
    public static void CollectionsScreen(Object discoveryState, Object context, Object onOpenCollection,
            Object backAction, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        DetailPageContent.list(discoveryState != null ? ((DiscoveryState) discoveryState).cards : null, onOpenCollection, backAction,
                modifier, composer);
    }
}
