package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppComposeKt.PlaceInfoSheet: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class DetailsRestartLambda implements fl3 {
    public final PlaceRecord place;
    public final Action1 onOpenLink;
    public final int changed;

    public DetailsRestartLambda(PlaceRecord place, Action1 onOpenLink, int changed) {
        this.place = place;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppComposeKt.PlaceInfoSheet(this.place, this.onOpenLink, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
