package unnamed;

/**
 * The state of a date picker (material3's date picker state, as StateUpdateLambda2 and UiLambda kind 22 read it):
 * a the selectable years, c the calendar, f the month shown, g the display mode (DatePickerDisplayMode), and the selected day as
 * UTC millis of its start (b() reads it, c(Long) sets it; null when none).
 */
public class DatePickerStateImpl {
    public final xt4 a;
    public final CalendarModel c;
    public final uq7 f;
    public final u47 g;
    private final u47 selected;

    public DatePickerStateImpl(Long selectedMillis, Long displayedMillis, xt4 yearRange, DatePickerDisplayMode displayMode, CalendarModel calendar) {
        this.a = yearRange;
        this.c = calendar;
        this.selected = new SnapshotValue(null);
        long shown = displayedMillis != null ? displayedMillis
                : selectedMillis != null ? selectedMillis : System.currentTimeMillis();
        this.f = new SnapshotValue(calendar.b(shown));
        this.g = new SnapshotValue(displayMode);
        c(selectedMillis);
    }

    /** The selected day (UTC millis of its start), null when none. */
    public final Long b() {
        return (Long) selected.getValue();
    }

    /** Selects the day of millis (its start, UTC) and shows its month; null clears the selection. */
    public final void c(Long millis) {
        if (millis == null) {
            selected.setValue(null);
            return;
        }
        CalendarDate day = this.c.f(millis);
        selected.setValue(day.e);
        DatePickerMonth month = this.c.b(day.e);
        if (this.a.i(month.h)) {
            f.setValue(month);
        }
    }

    /** The display mode's value (DatePickerDisplayMode.a: 0 the calendar, 1 the text input), as StateLambda reads it. */
    public final int getId() {
        return ((DatePickerDisplayMode) g.getValue()).a;
    }
}
