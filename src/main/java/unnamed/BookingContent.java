package unnamed;

/**
 * The booking card's content: the booking; a click books (or hands the booking to the action callback).
 */
public final class BookingContent extends PlainContent {
    public final PlaceDetails place;
    public final Action0 onBook;
    public final kotlin.jvm.functions.Function1 onAction;
    public final byte kind;

    public BookingContent(PlaceDetails place, Action0 onBook, kotlin.jvm.functions.Function1 onAction, byte kind) {
        this.place = place;
        this.onBook = onBook;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    protected void show(gm3 composer) {
        Object booking = place.booking;
        lines(composer, onBook != null ? onBook : booking == null ? null : new UrlAction(onAction, String.valueOf(booking), (byte) 6),
                booking == null ? null : String.valueOf(booking));
    }
}
