package unnamed;

import kotlin.Unit;

/**
 * The photo review's "edit" on a chosen day (ReviewScreen variant 2): opens the day's editing view (editing state
 * true), where the apply callback (u kind 20) takes the same day, trip, photos and toggle. The captured values are
 * its keys; opening the editor is chosen (no file gives the body).
 */
public final class rw implements pk3 {
    public final TripDay day;
    public final hl3 onApply;
    public final Trip2 trip;
    public final java.util.ArrayList items;
    public final u47 toggleState;
    public final u47 editingState;

    public rw(TripDay day, hl3 onApply, Trip2 trip, java.util.ArrayList items, u47 toggleState, u47 editingState) {
        this.day = day;
        this.onApply = onApply;
        this.trip = trip;
        this.items = items;
        this.toggleState = toggleState;
        this.editingState = editingState;
    }

    @Override
    public Object a() {
        this.editingState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
