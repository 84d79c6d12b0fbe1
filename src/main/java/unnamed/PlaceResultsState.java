package unnamed;

import kotlin.jvm.functions.Function1;

/** The place results' action: callback gets the index of the result slot the user chose. */
public final class PlaceResultsState {
    public final Function1 callback;

    public PlaceResultsState(Function1 callback) {
        this.callback = callback;
    }
}
