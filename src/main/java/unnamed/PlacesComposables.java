package unnamed;

/** The PlacesComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class PlacesComposables {
    private PlacesComposables() {
    }

    /**
     * The places screen (SafetyPanelContent) in its plainest form (no file gives its body): the ranked places of the
     * tab, each opening its detail, with the back action.
     */
    public static void PlacesScreen(Object placesState, Object tab1, Object rankedPlaces, Object placeQuery1,
            Object context1, Object onSelectArea, Object onQueryChange, Object onClearSearch, Object ad, Object onOpenAd,
            Object onAdShown, Object onOpenDetail, Object onBack, Object modifier, Object accommodation,
            Object travelFilter, Object onTravelFilter, Object summary, Object placesAccess, Object onStateAction,
            androidx.compose.runtime.Composer composer, int changed) {
        DetailPageContent.list(rankedPlaces, onOpenDetail, onBack, modifier, composer);
    }
}
