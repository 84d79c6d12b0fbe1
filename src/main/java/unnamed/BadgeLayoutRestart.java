package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeUiKt.BadgeLayout with the values of its last pass; kind is as ComposeUiKt builds it (every kind restarts the same call).
 */
public final class BadgeLayoutRestart implements fl3 {
    public final yc1 badge;
    public final sy6 modifier;
    public final yc1 anchor;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public BadgeLayoutRestart(yc1 badge, sy6 modifier, yc1 anchor, int changed, int defaults, byte kind) {
        this.badge = badge;
        this.modifier = modifier;
        this.anchor = anchor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        ComposeUiKt.BadgeLayout(badge, modifier, anchor, composer, MessagingHelpers.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
