package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The PlacesComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class PlacesComposables {
    private PlacesComposables() {
    }

    /**
     * The places screen (SafetyPanelContent) in its plainest form (no file gives its body; PlacesPages.PlacesPage): the
     * back action, the area choice (the place tabs, PlaceArea; onSelectArea), the search field with the query (each edit
     * to onQueryChange), its clearing (onClearSearch), the travel filter (onTravelFilter) and the state action
     * (onStateAction); the ad card when there is one (its tap to onOpenAd, its id to onAdShown once it shows); then the
     * ranked places of the tab, each opening its detail.
     */
    public static void PlacesScreen(Object placesState, Object tab1, Object rankedPlaces, Object placeQuery1,
            Object context1, Object onSelectArea, Object onQueryChange, Object onClearSearch, Object ad, Object onOpenAd,
            Object onAdShown, Object onOpenDetail, Object onBack, Object modifier, Object accommodation,
            Object travelFilter, Object onTravelFilter, Object summary, Object placesAccess, Object onStateAction,
            androidx.compose.runtime.Composer composer, int changed) {
        List<String> areas = new ArrayList<>();
        for (PlaceArea area : PlaceArea.values()) {
            areas.add(area.name());
        }
        List<List<String>> entries = new ArrayList<>();
        List<Object> ids = new ArrayList<>();
        for (Object item : rankedPlaces != null ? (List) rankedPlaces : EmptyList.INSTANCE) {
            entries.add(DetailPageContent.linesOf(item));
            ids.add(DetailPageContent.idOf(item) != null ? DetailPageContent.idOf(item) : item);
        }
        AdCard card = (AdCard) ad;
        PlacesPages.PlacesPage(areas, java.util.Arrays.asList(PlaceArea.values()).indexOf(tab1), index -> {
            ((kotlin.jvm.functions.Function1) onSelectArea).invoke(PlaceArea.values()[index]);
            return kotlin.Unit.INSTANCE;
        }, (String) placeQuery1, (kotlin.jvm.functions.Function1) onQueryChange, (kotlin.jvm.functions.Function0) onClearSearch,
                card != null ? card.title : null, () -> {
                    ((kotlin.jvm.functions.Function1) onOpenAd).invoke(card);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    ((kotlin.jvm.functions.Function1) onAdShown).invoke(card.id);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function0) onTravelFilter, (kotlin.jvm.functions.Function0) onStateAction, entries, index -> {
                    ((kotlin.jvm.functions.Function1) onOpenDetail).invoke(ids.get(index));
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function0) onBack, (androidx.compose.ui.Modifier) modifier, composer, 0, 0);
    }
}
