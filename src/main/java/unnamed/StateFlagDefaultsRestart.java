package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripFilterSections.showDetailsCard (kind 2): it composes the same call again
 * with the arguments it was given, the caller's changed flags (low bit set) passed through
 * updateChangedFlags and the default mask as it was.
 */
public final class StateFlagDefaultsRestart implements fl3 {
    public final PanelState state;
    public final Callback onChange;
    public final boolean expanded;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public StateFlagDefaultsRestart(PanelState state, Callback onChange, boolean expanded, int changed, int defaults, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripFilterSections.showDetailsCard(this.state, this.onChange, this.expanded, gm3.of(composerArg),
                MessagingHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
