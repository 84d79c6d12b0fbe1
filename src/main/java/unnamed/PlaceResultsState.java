package unnamed;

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

    public PlaceResultsState(Function1 callback, Function2 onPickAlternative) {
        this.callback = callback;
        this.onPickAlternative = onPickAlternative;
    }
}
