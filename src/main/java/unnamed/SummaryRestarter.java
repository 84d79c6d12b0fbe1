package unnamed;

import kotlin.Unit;

/** The restart block of FuelPricesKt.Summary: calls it again with the same arguments and the caller's flags. */
public final class SummaryRestarter implements fl3 {
    public final PlaceDetails place;
    public final PlaceActions actions;
    public final int changed;
    public final byte kind;

    public SummaryRestarter(PlaceDetails place, PlaceActions actions, int changed, byte kind) {
        this.place = place;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        FuelPricesKt.Summary(place, actions, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
