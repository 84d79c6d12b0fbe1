package unnamed;

import kotlin.Unit;

/**
 * A place's click callbacks. Built with a ranked place (the culture screen, PlaceListKt; kind 1 the
 * featured card, 2 a list card) it hands the place's id to onPlaceClick, the same value the
 * screen's map markers carry. Built with a place entry (PlaceListUiKt's grid; kind 0/1 tap, 2 add,
 * 3 remove) it hands the entry to the callback it was given.
 */
public final class PlaceClickAction implements ResultThunk {
    public final byte kind;
    public final Callback callback;
    public final RankedPlace ranked;
    public final PlaceEntry entry;

    public PlaceClickAction(byte kind, UnaryCallback onPlaceClick, RankedPlace place) {
        this.kind = kind;
        this.callback = onPlaceClick;
        this.ranked = place;
        this.entry = null;
    }

    public PlaceClickAction(rk3 callback, PlaceEntry place, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.ranked = null;
        this.entry = place;
    }

    @Override
    public Object call() {
        if (ranked != null) {
            callback.invoke(ranked.place.id);
        } else {
            callback.invoke(entry);
        }
        return Unit.INSTANCE;
    }
}
