package unnamed;

/** The event sheet's texts (TripDetailContent mode 2). */
public final class EventFormatting {
    private EventFormatting() {
    }

    /** The summary beside the venue: no file says what it holds, so there is none. */
    public static String summary(EventDetail event) {
        return "";
    }
}
