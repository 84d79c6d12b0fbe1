package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The stop editor of the way there (ComposeLambda2 kind 17 builds it; PlaceScreens.renderScreen shows it): the
 * search's places for a stop of one's own (each stock's rows), whether the search still reads some of its stocks
 * (loading), the language the names are compared in (category), the point the places are near (location), and the
 * view model's stop actions: the search opened (onOpenSearch), a stop of a kind added (onStopCategory), a stop at a
 * picked place (onStopPlace: its title, label and position), the stop at an index removed (callback) and a stop's place
 * swapped for one of its alternatives (onPickAlternative: the index and the alternative).
 */
public final class PlaceResultsState {
    public final ArrayList places;
    public final boolean loading;
    public final String category;
    public final GeoPoint location;
    public final Function0 onOpenSearch;
    public final Function1 onStopCategory;
    public final Function3 onStopPlace;
    public final Function1 callback;
    public final Function2 onPickAlternative;

    public PlaceResultsState(ArrayList places, boolean loading, String category, GeoPoint location, Function0 onOpenSearch,
            Function1 onStopCategory, Function3 onStopPlace, Function1 callback, Function2 onPickAlternative) {
        this.places = places;
        this.loading = loading;
        this.category = category;
        this.location = location;
        this.onOpenSearch = onOpenSearch;
        this.onStopCategory = onStopCategory;
        this.onStopPlace = onStopPlace;
        this.callback = callback;
        this.onPickAlternative = onPickAlternative;
    }
}
