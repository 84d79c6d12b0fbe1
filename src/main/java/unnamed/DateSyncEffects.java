package unnamed;

import kotlin.Unit;

/**
 * The trip editor's date texts follow the edited dates (StepContentRenderer.showEditorForm): kind 0 the
 * start date, kind 1 the end date. A set date that differs from its text replaces it; while the date is
 * unset the text stays as typed.
 */
public final class DateSyncEffects implements SuspendFunction2 {
    public final TripEditorState current;
    public final StateHolder text;
    public final byte kind;

    public DateSyncEffects(TripEditorState current, StateHolder text, Object continuation, byte kind) {
        this.current = current;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String date = this.kind == 0 ? this.current.startDate : this.current.endDate;
        if (date != null && !date.equals(this.text.getValue())) {
            this.text.setValue(date);
        }
        return Unit.INSTANCE;
    }
}
