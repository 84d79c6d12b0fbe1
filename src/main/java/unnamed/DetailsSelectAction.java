package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * DrawTrackList's place list callbacks (the picked-place list, and the flight step's markers): the chosen place and its
 * second value become the details shown (placeDetails), collapsed at first (the chosen reading: no file gives the
 * body; the flow and map-busy flag the marker callback is given are not written).
 */
public final class DetailsSelectAction implements kotlin.jvm.functions.Function2 {
    public final MutableState detailsExpanded;
    public final MutableState placeDetails;
    public final byte kind;

    public DetailsSelectAction(MutableState detailsExpanded, MutableState placeDetails, byte kind) {
        this.detailsExpanded = detailsExpanded;
        this.placeDetails = placeDetails;
        this.kind = kind;
    }

    public DetailsSelectAction(Object flow, MutableState mapBusy, MutableState detailsExpanded, MutableState placeDetails,
            byte kind) {
        this(detailsExpanded, placeDetails, kind);
    }

    @Override
    public final Object invoke(Object place, Object second) {
        placeDetails.setValue(new ObjectPair(place, second));
        detailsExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
