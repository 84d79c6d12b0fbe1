package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppColors2.StatusHeader: it composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set) passed through mixBits. The constructor's
 * kind is kept as given.
 */
public final class HeaderRestartLambda implements fl3 {
    public final byte kind;
    public final int changed;
    public final HomeTripInfo currentTrip;
    public final ResourceProvider resolve;
    public final Modifier3 modifier;

    public HeaderRestartLambda(byte kind, int changed, HomeTripInfo currentTrip, ResourceProvider resolve, Modifier3 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.currentTrip = currentTrip;
        this.resolve = resolve;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppColors2.StatusHeader(this.currentTrip, this.resolve, this.modifier, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
