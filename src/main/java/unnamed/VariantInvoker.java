/*
 * Composer callback that renders one event row at a given index and picks the renderer by variant:
 * 0 draws a TripListItem, and any other value draws through VenueListKt.drawEventItem. Both paths
 * pass the composer with changed flags from updateChangedFlags(1) and return Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class VariantInvoker implements fl3 {
    public final byte variant;
    public final EventGroup event;
    public final int index;
    public final pk3 thunk;

    public VariantInvoker(EventGroup venueEvent, int index, pk3 thunk, int unused, byte variant) {
        this.variant = variant;
        this.event = venueEvent;
        this.index = index;
        this.thunk = thunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        pk3 thunk = this.thunk;
        int index = this.index;
        EventGroup venueEvent = this.event;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // TripListItem takes a ResultThunk; the click callback the venue list gives is a pk3.
                ResultThunk onClick = thunk instanceof ResultThunk ? (ResultThunk) thunk : new ResultThunk() {
                    @Override
                    public Object call() {
                        return thunk.a();
                    }
                };
                // onClick is a new wrapper on every invoke unless thunk is already a ResultThunk;
                // the wrapper calls thunk.a() only when it is itself called.
                MallorcaUtilsKt.TripListItem(venueEvent, index, onClick, composer, changed);
                return unit;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                // This path passes the thunk on unwrapped.
                VenueListKt.drawEventItem(venueEvent, index, thunk, composer, changed2);
                return unit;
        }
    }
}
