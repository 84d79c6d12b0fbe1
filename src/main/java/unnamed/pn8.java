package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks with four arguments and the caller's flags. Kind 9: ComposeHelpersKt.recentSearches
 * (searches, select, remove, clear all). The constructor without a kind (kind 0) is the restart block of
 * OverviewComponents.Header (account, trip, click, action). The other kinds' files (op1) name their
 * composables themselves; this class composes only the kinds it knows.
 */
public final class pn8 implements fl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    /** A content lambda over four values (kind 18); it takes no changed flags of its own. */
    public pn8(Object first, Object second, Object third, Object fourth, byte kind) {
        this(first, second, third, fourth, 0, kind);
    }

    /** Kind 0: the restart block of OverviewComponents.Header. */
    public pn8(Object first, Object second, Object third, Object fourth, int changed) {
        this(first, second, third, fourth, changed, (byte) 0);
    }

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
        if (kind == 0) {
            OverviewComponents.Header((Account) first, (Trip2) second, (pk3) third, (rk3) fourth, (gm3) composerArg,
                    ChangedFlags.update(changed | 1));
        }
        if (kind == 9) {
            ComposeHelpersKt.recentSearches((List) first, (rk3) second, (rk3) third, (pk3) fourth, (gm3) composerArg,
                    ChangedFlags.update(changed | 1));
        }
        // Kind 12: the restart block of op1.LocationRow (title, location, fallback, click).
        if (kind == 12) {
            op1.LocationRow((String) first, (o0b) second, (String) third, (pk3) fourth, (gm3) composerArg,
                    ChangedFlags.update(changed | 1));
        }
        // Kind 18 (op1.PreferencesScreen's transport section: preferences, change, region, region
        // change) is SwitchComposable's kind 18, which composes it.
        if (kind == 18) {
            return new SwitchComposable(first, second, third, fourth, (byte) 18).invoke(composerArg, changedArg);
        }
        return Unit.INSTANCE;
    }
}
