package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The place results' action: callback gets the index of the result slot the user chose. */
public final class PlaceResultsState {
    public final Function1 callback;
    /** Gets the slot index and the alternative the user picked for it (IndexedActionFunction's default kind). */
    public final Function2 onPickAlternative;

    public PlaceResultsState(Function1 callback) {
        this(callback, null);
    }

    /** The places searched for suggestions, their category, the point they are near and whether more are loading. */
    public final ArrayList places;
    public final String category;
    public final GeoPoint location;
    public final boolean loading;

    public PlaceResultsState(Function1 callback, Function2 onPickAlternative) {
        this(new ArrayList(), null, null, false, callback, onPickAlternative);
    }

    public PlaceResultsState(ArrayList places, String category, GeoPoint location, boolean loading, Function1 callback,
            Function2 onPickAlternative) {
        this.places = places;
        this.category = category;
        this.location = location;
        this.loading = loading;
        this.callback = callback;
        this.onPickAlternative = onPickAlternative;
    }
}
