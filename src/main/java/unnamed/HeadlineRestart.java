package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripPlannerUiKt.headline: it composes the headline again with its arguments,
 * the caller's changed flags (low bit set) and the defaults mask as given.
 */
public final class HeadlineRestart implements fl3 {
    public final String title;
    public final long color;
    public final int sp;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public HeadlineRestart(String title, long color, int sp, UiModifier modifier, int changed, int defaults) {
        this.title = title;
        this.color = color;
        this.sp = sp;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TripPlannerUiKt.headline(this.title, this.color, this.sp, this.modifier, (UiComposer) composerArg,
                MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
