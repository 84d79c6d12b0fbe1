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
    /** Which days can be picked as material3 reads them, when the state was built with them (SwitchFunction kind 25). */
    public androidx.compose.material3.SelectableDates dateRules;

    public DatePickerModel(Long selectedMillis, Long displayedMonthMillis, DateBounds years, int displayMode, DateFilter selectableDates, Locale locale) {
        this.selectedMillis = selectedMillis;
        this.displayedMonthMillis = displayedMonthMillis != null ? displayedMonthMillis : selectedMillis;
        this.years = years;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /**
     * The state as the saved values restore it (SwitchFunction kind 25): the years as a range (first
     * to last) and the selectable days as material3's.
     */
    public DatePickerModel(Long selectedMillis, Long displayedMonthMillis, xt4 years, int displayMode, Marker2 selectableDates, Locale locale) {
        this(selectedMillis, displayedMonthMillis, new DateBounds(years.h, years.i), displayMode, (DateFilter) null, locale);
        this.dateRules = selectableDates;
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
