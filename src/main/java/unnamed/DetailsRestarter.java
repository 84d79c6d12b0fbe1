/*
 * Keeps all ten values that one Details call received and replays that call when invoked, so the
 * recomposed Details sees the same place, context, flags and callbacks as the first run.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of FuelPricesKt.Details: calls it again with the same arguments and the caller's flags. */
public final class DetailsRestarter implements fl3 {
    public final PlaceDetails place;
    public final LocationContext context;
    public final boolean showAddress;
    public final boolean showContact;
    public final Action1 onAction;
    public final Action2 extra;
    public final Action1 onMeasured;
    public final Action0 onBook;
    /**
     * The caller's changed flags; invoke sets bit 0 before passing them through
     * ChangedFlags.update, so a stored 6 goes in as 7.
     */
    public final int changed;
    /**
     * Passed back unchanged, so the same parameters fall back to their defaults on the replay.
     */
    public final int defaults;

    public DetailsRestarter(PlaceDetails place, LocationContext context, boolean showAddress, boolean showContact, Action1 onAction, Action2 extra, Action1 onMeasured, Action0 onBook, int changed, int defaults) {
        this.place = place;
        this.context = context;
        this.showAddress = showAddress;
        this.showContact = showContact;
        this.onAction = onAction;
        this.extra = extra;
        this.onMeasured = onMeasured;
        this.onBook = onBook;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedArg given on restart is ignored, since only the stored flags are used;
     * composerArg must be a UiComposer.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        FuelPricesKt.Details(place, context, showAddress, showContact, onAction, extra, onMeasured, onBook, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
