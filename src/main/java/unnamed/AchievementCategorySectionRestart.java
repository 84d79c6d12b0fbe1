/*
 * Keeps the arguments of one op1.AchievementCategorySection call so the Compose runtime can replay
 * that call later; invoke needs its first argument to be a gm3 composer and takes its flags from
 * the stored value, not from its own second argument.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

/**
 * Restart block of op1.AchievementCategorySection: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class AchievementCategorySectionRestart implements fl3 {
    public final AreaGroup category;
    public final sb2 columns;
    public final int index;
    public final rk3 onClick;
    public final Map progress;
    public final boolean enabled;
    public final int changed;

    public AchievementCategorySectionRestart(AreaGroup category, sb2 columns, int index, rk3 onClick, Map progress, boolean enabled, int changed) {
        this.category = category;
        this.columns = columns;
        this.index = index;
        this.onClick = onClick;
        this.progress = progress;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        // changedArg is never read here, so every replay gets the same flags, built from the
        // stored changed after mixBits.
        op1.AchievementCategorySection(this.category, this.columns, this.index, this.onClick, this.progress, this.enabled, composer, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
