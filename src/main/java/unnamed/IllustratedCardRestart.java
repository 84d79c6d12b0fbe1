package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripPlannerUiKt.illustratedCard: it composes it again with the same arguments and the caller's changed flags
 * (low bit set).
 */
public final class IllustratedCardRestart implements fl3 {
    public final long cardBg;
    public final MapIconKind emoji;
    public final long emojiBg;
    public final fl3 content;
    public final int changed;

    public IllustratedCardRestart(long cardBg, MapIconKind emoji, long emojiBg, fl3 content, int changed) {
        this.cardBg = cardBg;
        this.emoji = emoji;
        this.emojiBg = emojiBg;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripPlannerUiKt.illustratedCard(this.cardBg, this.emoji, this.emojiBg, this.content, (UiComposer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
