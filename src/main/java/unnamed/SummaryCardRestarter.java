package unnamed;

import kotlin.Unit;

/**
 * Restart block of op1.SummaryCard: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class SummaryCardRestarter implements fl3 {
    public final byte kind;
    public final int count;
    public final int changed;
    public final TripPlanSummary summary;

    public SummaryCardRestarter(byte kind, int count, int changed, TripPlanSummary summary) {
        this.kind = kind;
        this.count = count;
        this.changed = changed;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        op1.SummaryCard(this.summary, this.count, composer, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
