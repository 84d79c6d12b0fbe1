package unnamed;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import kotlin.ranges.IntRange;

/** Material3's date picker state (the served rememberDatePickerState) under its short name. */
public final class DatePickerStateFactory {
    private static final Class<?>[] REMEMBER = {Long.class, Long.class, IntRange.class, int.class, SelectableDates.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private DatePickerStateFactory() {
    }

    /**
     * A remembered picker state with the selected date and displayed month (UTC milliseconds, null for none) and the year
     * range; defaults bits as the served call's (2 month, 4 years, 8 display mode, 16 selectable dates).
     */
    public static DatePickerState p(Long selectedDateMillis, Long displayedMonthMillis, IntRange years, gm3 composer, int defaults) {
        return (DatePickerState) ComposeBridge.call("androidx.compose.material3.DatePickerKt", "rememberDatePickerState-EU0dCGE", REMEMBER,
                selectedDateMillis, displayedMonthMillis, years, 0, null, composer, 0, defaults | 24);
    }
}
