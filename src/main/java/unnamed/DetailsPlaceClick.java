package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * DrawTrackList's click on the place details: the detailed place becomes the selected place and the details close
 * (the chosen reading: no file gives the body; the shared flow it is given is not written).
 */
public final class DetailsPlaceClick implements ResultThunk {
    public final MutableState placeDetails;
    public final Object flow;
    public final MutableState selectedPlace;

    public DetailsPlaceClick(MutableState placeDetails, Object flow, MutableState selectedPlace) {
        this.placeDetails = placeDetails;
        this.flow = flow;
        this.selectedPlace = selectedPlace;
    }

    @Override
    public final Object call() {
        ObjectPair details = (ObjectPair) placeDetails.getValue();
        if (details != null) {
            selectedPlace.setValue(details.first);
            placeDetails.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
