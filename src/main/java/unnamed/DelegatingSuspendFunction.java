/*
 * Two-argument function object called with a composer and an Integer. It renders one of three
 * composables for the stored place, modifier and thunk, picked by the kind byte set at
 * construction, and returns Unit.
 */
package unnamed;

public final class DelegatingSuspendFunction implements fl3 {
    public final byte kind;
    public final RankedPlace place;
    public final sy6 modifier;
    public final pk3 thunk;

    public DelegatingSuspendFunction(RankedPlace rankedPlace, sy6 modifier2, pk3 resultThunk, int i, byte b) {
        this.kind = b;
        this.place = rankedPlace;
        this.modifier = modifier2;
        this.thunk = resultThunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 draws the offer header and kind 1 the place summary card. Any other value draws
        // the compact venue item.
        switch (kind) {
            case 0:
                // All three branches pass the same mixBits(49) result as the final argument.
                OfferListKt.OfferHeader(place, modifier, thunk, composer, MessagingHelpers.mixBits(49));
                return unit;
            case 1:
                UrlBuilderKt.PlaceSummaryCard(place, modifier, thunk, composer, MessagingHelpers.mixBits(49));
                return unit;
            default:
                VenueListKt.drawCompactItem(place, modifier, thunk, composer, MessagingHelpers.mixBits(49));
                return unit;
        }
    }
}
