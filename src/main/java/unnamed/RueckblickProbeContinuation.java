package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The date range's sync (StepContentRenderer.showTimeRange, kind 21): the typed start and end texts that
 * are dates (yyyy-MM-dd) and differ from the state's dates are handed to onChange in a copy of the state
 * (TripEditorState.copy keeps every field but startDate and endDate; an empty or unparsable text keeps the
 * date the state has).
 */
public final class RueckblickProbeContinuation implements SuspendFunction2 {
    /** copy's mask: every field taken from the state but startDate (4) and endDate (8). */
    private static final int KEEP_ALL_BUT_DATES = 0x1FFFFF & ~(4 | 8);

    public final TripEditorState state;
    public final String startText;
    public final String endText;
    public final Action1 onChange;
    public final byte kind;

    public RueckblickProbeContinuation(TripEditorState state, String startText, String endText, Action1 onChange, Object continuation, byte kind) {
        this.state = state;
        this.startText = startText;
        this.endText = endText;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String start = isDate(this.startText) ? this.startText : this.state.startDate;
        String end = isDate(this.endText) ? this.endText : this.state.endDate;
        if (!java.util.Objects.equals(start, this.state.startDate) || !java.util.Objects.equals(end, this.state.endDate)) {
            ((Function1) this.onChange).invoke(TripEditorState.copy(this.state, null, false, start, end, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, 0, null, KEEP_ALL_BUT_DATES));
        }
        return Unit.INSTANCE;
    }

    private static boolean isDate(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        try {
            java.time.LocalDate.parse(text);
            return true;
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
    }
}
