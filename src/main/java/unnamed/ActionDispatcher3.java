/*
 * Holds a place, a provider and a type byte, and when invoked with a composer draws one of three
 * list items for that place: type 0 an offer item, type 1 a place title row, and any other value a
 * venue item.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher3 implements fl3 {

    public final RankedPlace place;
    public final pk3 provider;
    public final byte type;

    public ActionDispatcher3(RankedPlace place, pk3 provider, int i, byte b) {
        this.type = b;
        this.place = place;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Unit unit = Unit.INSTANCE;
        gm3 composer = (gm3) o;
        ((Integer) changed).getClass();
        int changedFlags = bk4.h0(1);
        // Any value other than 0 or 1 falls to the venue item, and every branch passes bk4.h0(1)
        // as its last argument.
        switch (this.type) {
            case 0:
                OfferListKt.OfferItem(this.place, this.provider, composer, changedFlags);
                return unit;
            case 1:
                PlaceListKt.PlaceTitleRow(this.place, this.provider, (UiComposer) composer, changedFlags);
                return unit;
            default:
                VenueListKt.drawVenueItem(this.place, this.provider, composer, changedFlags);
                return unit;
        }
    }
}
