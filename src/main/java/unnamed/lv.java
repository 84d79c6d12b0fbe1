package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

/**
 * ISO dates ("2024-05-31") as the app's strings carry them. Each method answers null when a date
 * cannot be read.
 */
public final class lv {

    private lv() {
    }

    private static LocalDate parse(String isoDate) {
        if (isoDate == null) {
            return null;
        }
        try {
            return LocalDate.parse(isoDate);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** isoDate moved by days (negative goes back), as an ISO date. */
    /** The date (yyyy-MM-dd) as day and short month, null when unreadable (ComposeUtils.formatDateAsDayMonth). */
    public static String L(String isoDate) {
        return ComposeUtils.formatDateAsDayMonth(isoDate);
    }

    public static final String b0(int days, String isoDate) {
        LocalDate date = parse(isoDate);
        return date == null ? null : date.plusDays(days).toString();
    }

    /** Day number of isoDate counted from 1970-01-01 (2000-01-01 is 10957). */
    public static final Integer H(String isoDate) {
        LocalDate date = parse(isoDate);
        return date == null ? null : Integer.valueOf((int) date.toEpochDay());
    }

    /** The ISO date (yyyy-MM-dd) of a year, month (1-12) and day (TripUtils3's transport card: the plan day in a year). */
    public static final String c0(int year, int month, int day) {
        return LocalDate.of(year, month, day).toString();
    }

    /** The ISO date of a day number counted from 1970-01-01 (the reverse of H). */
    public static final String a0(int epochDay) {
        return LocalDate.ofEpochDay(epochDay).toString();
    }

    /** Days from the first date to the second: 0 for the same day, 1 for the day after. */
    public static final Integer M(String fromIsoDate, String toIsoDate) {
        LocalDate from = parse(fromIsoDate);
        LocalDate to = parse(toIsoDate);
        return from == null || to == null ? null : Integer.valueOf((int) ChronoUnit.DAYS.between(from, to));
    }

    /** The weekday of isoDate. */
    public static final DaylightPhase u0(String isoDate) {
        LocalDate date = parse(isoDate);
        return date == null ? null : DaylightPhase.values()[date.getDayOfWeek().ordinal()];
    }

    /** The month (1 to 12) of isoDate. */
    public static final Integer j0(String isoDate) {
        LocalDate date = parse(isoDate);
        return date == null ? null : Integer.valueOf(date.getMonthValue());
    }

    /** isoDate's start in UTC milliseconds (a date picker's selection); null when it is no date. */
    public static final Long d0(String isoDate) {
        LocalDate date = parse(isoDate);
        return date == null ? null : Long.valueOf(date.toEpochDay() * 86400000L);
    }

    private static ql4 gastroIcon;

    /** The food events' icon (ShowerIconCache.categoryIcon, EventCategory.GASTRO): no icon art ships, so a plain solid shape (a stand-in, PlaceholderIcons). */
    public static ql4 U() {
        if (gastroIcon == null) {
            gastroIcon = PlaceholderIcons.polygon("Regular.ForkKnife", 6.0f, 2.0f, 8.0f, 2.0f, 8.0f, 22.0f, 6.0f, 22.0f, 6.0f, 12.0f, 4.0f, 10.0f, 4.0f, 2.0f, 6.0f, 2.0f, 16.0f, 2.0f, 20.0f, 8.0f, 18.0f, 12.0f, 18.0f, 22.0f, 16.0f, 22.0f);
        }
        return gastroIcon;
    }

    /** The multiple trips topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 V() {
        return CategoryIcons.of(TripCategory.MULTIPLE_TRIPS);
    }

    /**
     * The user's own map markers (OwnMapMarker) as a GeoJSON FeatureCollection: one Point feature each, with the marker's id
     * and, when it has one, its number ("nummer", which the number layer shows) as properties.
     */
    public static final String h0(java.util.List markers) {
        org.json.JSONArray features = new org.json.JSONArray();
        try {
            for (Object element : markers) {
                OwnMapMarker marker = (OwnMapMarker) element;
                org.json.JSONObject geometry = new org.json.JSONObject();
                geometry.put("type", "Point");
                geometry.put("coordinates", new org.json.JSONArray().put(marker.b.longitude).put(marker.b.latitude));
                org.json.JSONObject properties = new org.json.JSONObject();
                properties.put("id", marker.a);
                if (marker.e != null) {
                    properties.put("nummer", String.valueOf(marker.e));
                }
                org.json.JSONObject feature = new org.json.JSONObject();
                feature.put("type", "Feature");
                feature.put("id", marker.a);
                feature.put("geometry", geometry);
                feature.put("properties", properties);
                features.put(feature);
            }
            return new org.json.JSONObject().put("type", "FeatureCollection").put("features", features).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
