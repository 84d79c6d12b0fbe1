package unnamed;

import java.util.ArrayList;

/**
 * What the trip map's place sheet gets of the search (TripComposables builds it, ReviewScreen and
 * ll4.a hand it on): the current results, whether a query is entered, and the call that tells the
 * view model the search was opened.
 */
public final class TripMapSearchModel {
    public final ArrayList results;
    public final boolean hasQuery;
    public final pk3 onSearchOpened;

    public TripMapSearchModel(ArrayList results, boolean hasQuery, pk3 onSearchOpened) {
        this.results = results;
        this.hasQuery = hasQuery;
        this.onSearchOpened = onSearchOpened;
    }
}
