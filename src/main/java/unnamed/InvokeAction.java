package unnamed;

import kotlin.Unit;

/**
 * Passes the card's id to callback; the variant does not change this.
 */
public final class InvokeAction implements pk3 {
    public final byte variant;
    public final rk3 callback;
    public final TripCard card;

    public InvokeAction(rk3 callback, TripCard card, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.card = card;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        Unit unit = xtb.a;
        TripCard tripCard = this.card;
        rk3 callback = this.callback;
        switch (variant) {
            case 0:
                callback.invoke(tripCard.id);
                return unit;
            default:
                callback.invoke(tripCard.id);
                return unit;
        }
    }
}
