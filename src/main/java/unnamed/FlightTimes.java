package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A flight time typed or picked in the trip form, by kind: 0 the arrival time (TripEditorState.ankunft),
 * 1 the return flight's departure (abflug), 2 the outbound flight's departure (hinAbflug). The new
 * state goes to onChange.
 */
public final class FlightTimes implements Action1 {
    public final Action1 onChange;
    public final TripEditorState state;
    public final byte kind;

    public FlightTimes(Action1 onChange, TripEditorState state, byte kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String time = (String) value;
        int kept = 0x1FFFFF & ~(1 << (kind == 0 ? 7 : kind == 1 ? 8 : 9));
        TripEditorState next = TripEditorState.copy(this.state, null, false, null, null, null, null, null, kind == 0 ? time : null,
                kind == 1 ? time : null, kind == 2 ? time : null, null, null, null, null, null, null, null, null, 0, null, kept);
        ((Function1) this.onChange).invoke(next);
        return Unit.INSTANCE;
    }
}
