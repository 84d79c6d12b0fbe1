package unnamed;

import kotlin.Unit;

/**
 * Restart block of op1.AchievementText (kind 10): composes the same call again with the same arguments and the
 * caller's changed flags (low bit set). AccessibilityCompat also names dz4 (its segment test over two rectangles,
 * a two-argument function); no file builds that kind.
 */
public final class dz4 implements fl3 {
    public final AreaInfo achievement;
    public final int changed;
    public final byte kind;

    public dz4(AreaInfo achievement, int changed, byte kind) {
        this.achievement = achievement;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        op1.AchievementText(this.achievement, composer, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
