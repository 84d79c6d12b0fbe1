/*
 * One thunk class covers many UI actions on a single MutableState, with kind choosing what each
 * call writes. Most kinds write TRUE, FALSE or null. Kinds 11, 15 and 28 flip a boolean, 19 and 20
 * step an int within 1 to 20, and any other value falls to the default, which writes TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements ResultThunk {
    /**
     * Fixed at construction, so one instance always does the same action.
     */
    public final byte kind;
    public final MutableState state;

    public ToggleAction(MutableState state, byte kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object call() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Kinds 1, 3, 13 and 14 clear the state to null.
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                // Unboxes the current value, so the state must hold a non-null Boolean or the call
                // throws NullPointerException; e.g. FALSE becomes TRUE.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                // Lowers by one only while above 1, so the value never drops below 1 this way;
                // e.g. 5 becomes 4, and 1 stays 1.
                if (((Number) state.getValue()).intValue() > 1) {
                    state.setValue(((Number) state.getValue()).intValue() - 1);
                }
                return unit;
            case 20:
                // Raises by one only while below 20, so 20 is the ceiling; e.g. 19 becomes 20, and
                // 20 stays 20.
                if (((Number) state.getValue()).intValue() < 20) {
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                }
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            default:
                // Negative kinds and kinds above 28 end up here.
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
