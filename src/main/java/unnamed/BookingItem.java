package unnamed;

/**
 * One row of the reservation list (Utf8Coder.ReservationRow), written from what the row reads (no
 * file builds one): a the booked offer, b the line's second part (shown after the subtitle), e the
 * image and f the fallback image (MediaImagePicker.e picks the first there is).
 */
public final class BookingItem {
    public final BookingItemInfo a;
    public final String b;
    public final MediaImage e;
    public final MediaImage f;

    public BookingItem(BookingItemInfo a, String b, MediaImage e, MediaImage f) {
        this.a = a;
        this.b = b;
        this.e = e;
        this.f = f;
    }
}
