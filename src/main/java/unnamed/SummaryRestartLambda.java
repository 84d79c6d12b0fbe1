package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of AppComposeKt.TripSummaryCard: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The constructor's kind is kept as given.
 */
public final class SummaryRestartLambda implements fl3 {
    public final List trips;
    public final Action0 onClick;
    public final UiModifier usedModifier;
    public final int changed;
    public final byte kind;

    public SummaryRestartLambda(List trips, Action0 onClick, UiModifier usedModifier, int changed, byte kind) {
        this.trips = trips;
        this.onClick = onClick;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppComposeKt.TripSummaryCard(this.trips, this.onClick, this.usedModifier, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
