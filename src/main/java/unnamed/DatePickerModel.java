package unnamed;

import java.util.Locale;

/**
 * A date picker's state: the selected day and the shown month (UTC millis, null when none), the
 * years offered, the display mode, which days can be picked and the locale (ActionRunnable3 kinds 3
 * and 25; ActionRunnable2 kinds 0 and 6).
 */
public final class DatePickerModel implements NumberSource {
    private Long selectedMillis;
    public Long displayedMonthMillis;
    public final DateBounds years;
    public int displayMode;
    public final DateFilter selectableDates;
    public final Locale locale;

    public DatePickerModel(Long selectedMillis, Long displayedMonthMillis, DateBounds years, int displayMode, DateFilter selectableDates, Locale locale) {
        this.selectedMillis = selectedMillis;
        this.displayedMonthMillis = displayedMonthMillis != null ? displayedMonthMillis : selectedMillis;
        this.years = years;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    public Long getSelectedMillis() {
        return selectedMillis;
    }

    /** The selected day (ActionRunnable2 kinds 0 and 6 read it as a NumberSource). */
    @Override
    public Number get() {
        return selectedMillis;
    }

    public void setSelectedMillis(Long selectedMillis) {
        this.selectedMillis = selectedMillis;
    }
}
