package unnamed;

import androidx.compose.material3.SelectableDates;

/**
 * The dates and years a date picker lets the user pick (material3's SelectableDates), under the
 * names the app's filters implement; by default every date and year can be picked.
 */
public interface Marker2 extends SelectableDates {
    default boolean isDateAllowed(long utcTimeMillis) {
        return true;
    }

    default boolean isYearAllowed(int year) {
        return true;
    }

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return isDateAllowed(utcTimeMillis);
    }

    @Override
    default boolean isSelectableYear(int year) {
        return isYearAllowed(year);
    }
}
