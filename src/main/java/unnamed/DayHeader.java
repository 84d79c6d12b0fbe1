package unnamed;

/** The heading of a day's departures card (PagerPlaceCard): the title the header string formats. */
public final class DayHeader {
    public final String title;

    public DayHeader(String title) {
        this.title = title;
    }
}
