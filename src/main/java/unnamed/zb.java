package unnamed;

import kotlin.Unit;

/**
 * Selection callbacks over a state holder: every kind the screens build (1, 3, 5) stores the chosen value; kind 5
 * (the venue list's filter sheet) stores the chosen filter encoded, the text the list decodes (as FilterSetter's
 * nightlife variants do).
 */
public final class zb implements rk3 {
    public final u47 state;
    public final byte kind;

    public zb(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(this.kind == 5 ? VenueListKt.encodeFilter((RegionDataHolder) value) : value);
        return Unit.INSTANCE;
    }
}
