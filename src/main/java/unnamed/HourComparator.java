package unnamed;

import java.util.Comparator;

/** Orders forecast rows by kind: 0 the hours of a day (DayHour) by hour, 1 forecast days (WeatherForecastDay) by date. */
public final class HourComparator implements Comparator {
    public final byte kind;

    public HourComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 1) {
            return ((WeatherForecastDay) first).date.compareTo(((WeatherForecastDay) second).date);
        }
        return Integer.compare(((DayHour) first).hourOfDay, ((DayHour) second).hourOfDay);
    }
}
