package unnamed;

/** Trip texts for the trip card (ComposeSections): the trip's title or a fallback, and texts cut to a length. */
public final class TripTextUtils {
    private TripTextUtils() {
    }

    /** The trip's title, or fallback when it has none (null or blank). */
    public static String titleOrDefault(Trip2 trip, String fallback) {
        String title = trip.title;
        return title == null || title.trim().isEmpty() ? fallback : title;
    }

    /** The first length characters of text (all of it when shorter), as StringExt.take. */
    public static String truncateToLength(int length, String text) {
        return StringExt.take(length, text);
    }
}
