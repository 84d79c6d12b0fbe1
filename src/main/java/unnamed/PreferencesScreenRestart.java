/*
 * Stores every argument of one PreferencesScreen call in its fields, so that a later invoke
 * rebuilds exactly that call: the same preferences, the save and extended flags, the callbacks,
 * the region and the modifier.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of op1.PreferencesScreen: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class PreferencesScreenRestart implements fl3 {
    public final PlannerPreferences preferences;
    public final boolean canSave;
    public final boolean extended;
    public final rk3 onChange;
    public final pk3 onBack;
    public final pk3 onSave;
    public final Area region;
    public final rk3 onRegionChange;
    public final sy6 modifier;
    public final int changed;

    public PreferencesScreenRestart(PlannerPreferences preferences, boolean canSave, boolean extended, rk3 onChange, pk3 onBack, pk3 onSave, Area region, rk3 onRegionChange, sy6 modifier, int changed) {
        this.preferences = preferences;
        this.canSave = canSave;
        this.extended = extended;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onSave = onSave;
        this.region = region;
        this.onRegionChange = onRegionChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a gm3, or this cast throws ClassCastException; changedArg is not
        // read.
        gm3 composer = (gm3) composerArg;
        // The arguments go in constructor order, and the stored flags are ORed with 1 before
        // MessagingHelpers.mixBits, so a stored 6 is passed on as 7.
        op1.PreferencesScreen(this.preferences, this.canSave, this.extended, this.onChange, this.onBack, this.onSave, this.region, this.onRegionChange, this.modifier, composer, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
