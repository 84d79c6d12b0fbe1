/*
 * Keeps the arguments of one ContactBlock composition so the composer can replay it: invoke casts
 * its first argument to UiComposer and passes the stored place, operator slot, both callbacks and
 * defaults back unchanged.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of FuelPricesKt.ContactBlock: calls it again with the same arguments and the caller's flags. */
public final class ContactBlockRestarter implements fl3 {
    public final PlaceDetails place;
    public final Action2 operatorSlot;
    public final Action1 onAction;
    public final Action1 onMeasured;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ContactBlockRestarter(PlaceDetails place, Action2 operatorSlot, Action1 onAction, Action1 onMeasured, int changed, int defaults, byte kind) {
        this.place = place;
        this.operatorSlot = operatorSlot;
        this.onAction = onAction;
        this.onMeasured = onMeasured;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // changed | 1 sets bit 0 whatever the stored flags held (6 becomes 7) before
        // ChangedFlags.update sees them; defaults goes through as stored.
        FuelPricesKt.ContactBlock(place, operatorSlot, onAction, onMeasured, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
