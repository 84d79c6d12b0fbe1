package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks with four arguments and the caller's flags. Kind 9: ComposeHelpersKt.recentSearches
 * (searches, select, remove, clear all). The other kinds' files (op1, OverviewComponents) name their
 * composables themselves; this class composes only the kinds it knows.
 */
public final class pn8 implements fl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public pn8(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 9) {
            ComposeHelpersKt.recentSearches((List) first, (rk3) second, (rk3) third, (pk3) fourth, (gm3) composerArg,
                    ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
