package unnamed;

/** The NatureComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class NatureComposables {
    private NatureComposables() {
    }

    /**
     * The nature screen (SafetyPanelContent): the first commit's nature screen, PlaceCategoriesKt.renderPlaceCategories
     * (the ranked places by kind, each opening its detail, the map button and the map, the back action).
     */
    public static void NatureScreen(Object rankedPlaces, Object onOpenDetail, Object location, Object showMap,
            Object onToggleMap, Object backAction, Object padding, androidx.compose.runtime.Composer composer,
            int changed) {
        PlaceCategoriesKt.renderPlaceCategories((java.util.List) rankedPlaces, (Callback) onOpenDetail, (GeoPoint) location,
                (Boolean) showMap, (Callback) onToggleMap, (pk3) backAction, EmptyModifier.INSTANCE, (Composer) gm3.of(composer), 0);
    }
}
