package unnamed;

import kotlin.Unit;

/**
 * op1.PreferencesScreen's section contents over the preferences and their change callback, by kind:
 * 4 company, 5 mood, 6 food, 7 shops, 8 budget, 9 pace. No file gives their bodies, so they show
 * nothing; the values are kept.
 */
public final class PreferencesSectionContent implements fl3 {
    public final PlannerPreferences preferences;
    public final rk3 onChange;
    public final byte kind;

    public PreferencesSectionContent(PlannerPreferences preferences, rk3 onChange, byte kind) {
        this.preferences = preferences;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
