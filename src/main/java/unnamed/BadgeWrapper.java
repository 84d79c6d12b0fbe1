package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeSections.badge: it composes the badge again with the same label and click and
 * the caller's changed flags (low bit set).
 */
public final class BadgeWrapper implements fl3 {
    public final int changed;
    public final kotlin.jvm.functions.Function1 onClick;
    public final String label;

    public BadgeWrapper(int changed, kotlin.jvm.functions.Function1 onClick, String label) {
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ChangedFlags.update(this.changed | 1);
        ComposeSections.badge(this.label, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
