package unnamed;

import java.time.LocalDate;

/**
 * The timetable day type of a date: Saturdays run the Saturday service, Sundays and the public
 * holidays of Mallorca the Sunday service, every other day the weekday service.
 */
public final class ServiceDays {
    private static final int[][] FIXED_HOLIDAYS = {
            {1, 1}, {1, 6}, {3, 1}, {5, 1}, {8, 15}, {10, 12}, {11, 1}, {12, 6}, {12, 8}, {12, 25}, {12, 26}};

    private ServiceDays() {
    }

    public static DayType dayTypeOf(DaylightPhase weekday, int month, int day, Integer year) {
        if (weekday == DaylightPhase.SUN || isHoliday(month, day, year)) {
            return DayType.SUNDAY;
        }
        return weekday == DaylightPhase.SAT ? DayType.SATURDAY : DayType.WEEKDAY;
    }

    /** The fixed holidays, and with a year also Maundy Thursday, Good Friday and Easter Monday. */
    public static boolean isHoliday(int month, int day, Integer year) {
        for (int[] holiday : FIXED_HOLIDAYS) {
            if (holiday[0] == month && holiday[1] == day) {
                return true;
            }
        }
        if (year == null) {
            return false;
        }
        LocalDate easter = easterSunday(year);
        LocalDate date;
        try {
            date = LocalDate.of(year, month, day);
        } catch (java.time.DateTimeException e) {
            return false;
        }
        return date.equals(easter.minusDays(3)) || date.equals(easter.minusDays(2)) || date.equals(easter.plusDays(1));
    }

    /** Easter Sunday of the Gregorian calendar (the anonymous Gregorian algorithm). */
    static LocalDate easterSunday(int year) {
        int a = year % 19;
        int b = year / 100;
        int c = year % 100;
        int d = b / 4;
        int e = b % 4;
        int f = (b + 8) / 25;
        int g = (b - f + 1) / 3;
        int h = (19 * a + b - d - g + 15) % 30;
        int i = c / 4;
        int k = c % 4;
        int l = (32 + 2 * e + 2 * i - h - k) % 7;
        int m = (a + 11 * h + 22 * l) / 451;
        int month = (h + l - 7 * m + 114) / 31;
        int day = (h + l - 7 * m + 114) % 31 + 1;
        return LocalDate.of(year, month, day);
    }

    /** The day type whose name, lower-cased, is the given one (as service_day is stored); null if none. */
    public static DayType byName(String name) {
        for (DayType type : DayType.values()) {
            if (type.name().toLowerCase(java.util.Locale.ROOT).equals(name)) {
                return type;
            }
        }
        return null;
    }

    /** Each day type that has departure times, with those times, weekday first. */
    public static java.util.Map fromTimes(TransitPayloadDepartures times) {
        java.util.LinkedHashMap byDay = new java.util.LinkedHashMap();
        if (times.weekday != null) {
            byDay.put(DayType.WEEKDAY, times.weekday);
        }
        if (times.saturday != null) {
            byDay.put(DayType.SATURDAY, times.saturday);
        }
        if (times.sunday != null) {
            byDay.put(DayType.SUNDAY, times.sunday);
        }
        return byDay;
    }
}
