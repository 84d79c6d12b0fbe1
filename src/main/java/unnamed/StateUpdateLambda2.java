/*
 * Date-picker callback whose kind picks the action: 0 switches the display mode, 1 sets the
 * displayed month from a Long, and any other value forwards a Long to state.c.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda2 implements rk3 {
    public final byte kind;
    public final DatePickerStateImpl state;

    public StateUpdateLambda2(DatePickerStateImpl state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        DatePickerStateImpl state = this.state;
        switch (this.kind) {
            case 0: {
                DatePickerDisplayMode mode = (DatePickerDisplayMode) object;
                int modeValue = mode.a;
                Number selected = state.b();
                // With no current selection, the mode is stored without touching the selection.
                if (selected != null) {
                    long millis = selected.longValue();
                    state.c(state.c.f(millis).e);
                }
                state.g.setValue(mode);
                return Unit.INSTANCE;
            }
            case 1: {
                Long millis = (Long) object;
                uq7 displayed = state.f;
                DatePickerMonth none = null;
                if (millis != null) {
                    DatePickerMonth date = state.c.b(millis);
                    // A month for which state.a.i returns false on its h value is replaced by
                    // null, and a null input clears the month as well.
                    displayed.setValue(state.a.i(date.h) ? date : none);
                } else {
                    displayed.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default:
                // The Long may be null; it is passed on as received.
                state.c((Long) object);
                return Unit.INSTANCE;
        }
    }
}
