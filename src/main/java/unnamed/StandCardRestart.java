package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripPlannerUiKt.standCard: it composes the card again with its arguments and
 * the caller's changed flags (low bit set). The kind tells the two places that set it apart.
 */
public final class StandCardRestart implements fl3 {
    public final TextData themeData;
    public final boolean isLargeText;
    public final PlanState planState;
    public final ValueCallback openWetter;
    public final Callback openXn;
    public final int changed;
    public final byte kind;

    public StandCardRestart(TextData themeData, boolean isLargeText, PlanState planState, ValueCallback openWetter,
            Callback openXn, int changed, byte kind) {
        this.themeData = themeData;
        this.isLargeText = isLargeText;
        this.planState = planState;
        this.openWetter = openWetter;
        this.openXn = openXn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TripPlannerUiKt.standCard(this.themeData, this.isLargeText, this.planState, this.openWetter, this.openXn,
                (UiComposer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
