package unnamed;

/**
 * The rental offer panel in its plainest form: title and price (a click books).
 */
public final class RentalOffers {
    private RentalOffers() {
    }

    public static void offerPanel(RentalOffer offer, DateSelection dates, Object mapController, ResultThunk onBook,
            BookingStyle style, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(offer.title, offer.price), onBook, modifier, composer, 0);
    }
}
