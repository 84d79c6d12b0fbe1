package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripPlannerUiKt.animatedPoster: it composes it again with the same arguments and the caller's changed flags
 * (low bit set).
 */
public final class PosterRestart implements fl3 {
    public final TextData themeData;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public PosterRestart(TextData themeData, UiModifier modifier, int changed, byte kind) {
        this.themeData = themeData;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripPlannerUiKt.animatedPoster(this.themeData, this.modifier, (UiComposer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
