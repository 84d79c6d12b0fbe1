package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The trip editor's field callbacks (StepContentRenderer): each takes the new value of one field and
 * hands onChange the editor state with that field replaced (TripEditorState.copy, every other field
 * kept). kind 8 the start date, 9 the end date, 10 the name (marked as typed by the user), 11 the
 * notes, 12 the search area, 13 (the two-argument constructor) the way of arrival; kind 6 takes a
 * stay and hands on the state without it.
 */
public final class TripEditorUpdate implements rk3 {
    private static final int ALL_FIELDS = 0x1FFFFF;

    public final Callback onChange;
    public final TripEditorState state;
    public final byte kind;

    public TripEditorUpdate(Object onChange, TripEditorState state, byte kind) {
        this.onChange = (Callback) onChange;
        this.state = state;
        this.kind = kind;
    }

    /** The arrival mode's callback: the state first, then onChange. */
    public TripEditorUpdate(TripEditorState state, Object onChange) {
        this(onChange, state, (byte) 13);
    }

    @Override
    public final Object invoke(Object value) {
        TripEditorState s = this.state;
        TripEditorState updated;
        switch (this.kind) {
            case 6: {
                List stays = new ArrayList(s.stays);
                stays.remove(value);
                updated = TripEditorState.copy(s, null, false, null, null, null, null, stays, null, null, null, null, null, null, null, null,
                        null, null, null, 0, null, ALL_FIELDS & ~(1 << 6));
                break;
            }
            case 8:
                updated = TripEditorState.copy(s, null, false, (String) value, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 0, null, ALL_FIELDS & ~(1 << 2));
                break;
            case 9:
                updated = TripEditorState.copy(s, null, false, null, (String) value, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 0, null, ALL_FIELDS & ~(1 << 3));
                break;
            case 10:
                updated = TripEditorState.copy(s, (String) value, true, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 0, null, ALL_FIELDS & ~3);
                break;
            case 11:
                updated = TripEditorState.copy(s, null, false, null, null, null, (String) value, null, null, null, null, null, null, null, null,
                        null, null, null, null, 0, null, ALL_FIELDS & ~(1 << 5));
                break;
            case 12:
                updated = TripEditorState.copy(s, null, false, null, null, null, null, null, null, null, null, null, null, (Area) value, null,
                        null, null, null, null, 0, null, ALL_FIELDS & ~(1 << 12));
                break;
            case 13:
                updated = TripEditorState.copy(s, null, false, null, null, null, null, null, null, null, null, null, null, null, (RouteMode) value,
                        null, null, null, null, 0, null, ALL_FIELDS & ~(1 << 13));
                break;
            default:
                throw new IllegalArgumentException("TripEditorUpdate kind " + this.kind);
        }
        this.onChange.invoke(updated);
        return Unit.INSTANCE;
    }
}
