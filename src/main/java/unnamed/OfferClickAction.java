package unnamed;

import kotlin.jvm.functions.Function1;

/** The offer card's click on the offer map (kind 0): hands the selected offer's place id to the open callback. */
public final class OfferClickAction implements ResultThunk {
    public final RentalMarker marker;
    public final ActionHandler onViewBoxChange;
    public final Function1 onOpen;
    public final MutableState sortOption;
    public final byte kind;

    public OfferClickAction(RentalMarker marker, ActionHandler onViewBoxChange, Function1 onOpen, MutableState sortOption, byte kind) {
        this.marker = marker;
        this.onViewBoxChange = onViewBoxChange;
        this.onOpen = onOpen;
        this.sortOption = sortOption;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onOpen.invoke(marker.place.id);
        return kotlin.Unit.INSTANCE;
    }
}
