package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppComposeKt.LocationPickerSheet: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The constructor's kind is kept as given.
 */
public final class LocationPickerRestartLambda implements fl3 {
    public final GeoPoint location;
    public final Action0 onDismiss;
    public final Action1 onPick;
    public final String usedTitle;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public LocationPickerRestartLambda(GeoPoint location, Action0 onDismiss, Action1 onPick, String usedTitle, int changed, int defaults, byte kind) {
        this.location = location;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.usedTitle = usedTitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppComposeKt.LocationPickerSheet(this.location, this.onDismiss, this.onPick, this.usedTitle, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
