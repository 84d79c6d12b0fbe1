package unnamed;

/** The PlacesComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class PlacesComposables {
    private PlacesComposables() {
    }

    /**
     * The places screen (SafetyPanelContent). No file gives its body, so in its plainest form it shows nothing.
     */
    public static void PlacesScreen(Object placesState, Object tab1, Object rankedPlaces, Object placeQuery1,
            Object context1, Object onSelectArea, Object onQueryChange, Object onClearSearch, Object ad, Object onOpenAd,
            Object onAdShown, Object onOpenDetail, Object onBack, Object modifier, Object accommodation,
            Object travelFilter, Object onTravelFilter, Object summary, Object placesAccess, Object onStateAction,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
