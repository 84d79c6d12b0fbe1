package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of op1.AchievementList: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class AchievementListRestart implements fl3 {
    public final List achievements;
    public final ExploreGroupColors colors;
    public final rk3 onClick;
    public final sy6 modifier;
    public final int changed;
    public final int defaults;

    public AchievementListRestart(List achievements, ExploreGroupColors colors, rk3 onClick, sy6 modifier, int changed, int defaults) {
        this.achievements = achievements;
        this.colors = colors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        op1.AchievementList(this.achievements, this.colors, this.onClick, this.modifier, composer, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
