/*
 * A no-argument action that reads the place-details state at the moment it is called. When that
 * state holds a pair whose first element is set, it hands that element to onAddImport; it returns
 * Unit either way.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** DrawTrackList's "add" button on the place details (kind 1): hands the detailed place to onAddImport. */
public final class AddPlaceAction implements ResultThunk {
    public final Function1 onAddImport;
    public final MutableState placeDetails;
    public final byte kind;

    public AddPlaceAction(Function1 onAddImport, MutableState placeDetails, byte kind) {
        this.onAddImport = onAddImport;
        this.placeDetails = placeDetails;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        ObjectPair details = (ObjectPair) placeDetails.getValue();
        // A null state or a null first element skips the callback without any error.
        if (details != null && details.first != null) {
            onAddImport.invoke(details.first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
