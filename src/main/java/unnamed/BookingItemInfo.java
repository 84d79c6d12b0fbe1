package unnamed;

/**
 * The booked offer of a reservation row (BookingItem.a), written from what the row reads: a the id
 * (the key of the row's shown-event effect), d the title and f the subtitle.
 */
public final class BookingItemInfo {
    public final String a;
    public final String d;
    public final String f;

    public BookingItemInfo(String a, String d, String f) {
        this.a = a;
        this.d = d;
        this.f = f;
    }
}
