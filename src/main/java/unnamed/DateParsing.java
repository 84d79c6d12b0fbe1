package unnamed;

/** Date parsing (ActionRunnable3 kind 25). */
public final class DateParsing {
    private DateParsing() {
    }

    /** The start of the ISO date ("2026-07-14") in the zone, in milliseconds; null when it is no date. */
    public static Long parse(String isoDate, DateLocale locale) {
        try {
            java.time.ZoneId zone = locale != null ? locale.zone : java.time.ZoneOffset.UTC;
            return java.time.LocalDate.parse(isoDate).atStartOfDay(zone).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The ISO date ("2026-07-14") as (day, month, year); null when it is no date. */
    public static Triple parseDate(String isoDate) {
        if (isoDate == null) {
            return null;
        }
        try {
            java.time.LocalDate date = java.time.LocalDate.parse(isoDate.length() > 10 ? isoDate.substring(0, 10) : isoDate);
            return new Triple(date.getDayOfMonth(), date.getMonthValue(), date.getYear());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
