package unnamed;

/**
 * Cards and locals under the names the main screen calls: the offer card in its plainest form (title and
 * price; a click hands the offer to onSelect), and the content run with the locals provided (uo.k).
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void offerCard(OfferInfo offer, DateSelection dates, Lambda1 onSelect, Lambda1 onDetails, Lambda1 onBook,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(offer.title, offer.price), () -> { onSelect.invoke(offer); return kotlin.Unit.INSTANCE; }, modifier, composer, 0);
    }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Object content, gm3 composer, int changed) {
        uo.k(values, content, composer, changed);
    }
}
