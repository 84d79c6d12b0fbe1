/*
 * A no-argument action that passes the captured TripDay's id to the callback and returns Unit;
 * both variant branches do the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InvokeAction implements pk3 {
    public final byte variant;
    public final Function1 callback;
    public final TripDay card;

    /**
     * The constructor takes callback, card and variant in that order; variant only picks a branch,
     * and both branches do the same.
     */
    public InvokeAction(Function1 callback, TripDay card, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.card = card;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        TripDay tripCard = this.card;
        Function1 callback = this.callback;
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
