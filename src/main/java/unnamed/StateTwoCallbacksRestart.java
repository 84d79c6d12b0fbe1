package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripFilterSections.showTransportSettings (kind 24): it composes the same call
 * again with the arguments it was given and the caller's changed flags (low bit set) passed
 * through updateChangedFlags.
 */
public final class StateTwoCallbacksRestart implements fl3 {
    public final PanelState state;
    public final Callback onChange;
    public final Area kind;
    public final Callback onServiceType;
    public final int changed;
    public final byte restartKind;

    public StateTwoCallbacksRestart(PanelState state, Callback onChange, Area kind, Callback onServiceType, int changed,
            byte restartKind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
        this.onServiceType = onServiceType;
        this.changed = changed;
        this.restartKind = restartKind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripFilterSections.showTransportSettings(this.state, this.onChange, this.kind, this.onServiceType, gm3.of(composerArg),
                MessagingHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
