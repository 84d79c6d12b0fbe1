package unnamed;

import androidx.compose.ui.Modifier;

/** The selected offer's card on the offer map (kind 2), in its plainest form: the place's name. */
public final class OfferCardContent implements fl3 {
    public final RentalMarker marker;
    public final MutableState selectedRentalId;
    public final MutableState sortOption;
    public final byte kind;

    public OfferCardContent(RentalMarker marker, MutableState selectedRentalId, MutableState sortOption, byte kind) {
        this.marker = marker;
        this.selectedRentalId = selectedRentalId;
        this.sortOption = sortOption;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(marker.place.name), null, Modifier.Companion, gm3.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
