/*
 * Keeps the arguments of one TripComposables.tripMapScreen call so the call can be made again
 * later. Invoke repeats it with the composer it is handed, and no state is shared beyond the
 * captured values.
 */
package unnamed;

/**
 * Restart block of TripComposables.tripMapScreen (kinds 0 and 1: the same restart, from its two exits): composes it again with the same arguments and the
 * caller's changed flags (low bit set).
 */
public final class TripMapScreenRestart implements fl3 {
    public final MallorcaUiState state;
    public final InviteRepository viewModel;
    public final String tripId;
    public final String initialRouteId;
    public final boolean showMessage;
    public final pk3 onPrimaryAction;
    public final pk3 onBack;
    public final pk3 onSecondaryAction;
    public final sy6 modifier;
    /**
     * The caller's changed flags as they were when captured. They are never updated, so every
     * replay derives the same value from them.
     */
    public final int changed;
    public final byte kind;

    /**
     * Parameters follow tripMapScreen's own order, leaving out the composer and the flags that
     * invoke supplies.
     */
    public TripMapScreenRestart(MallorcaUiState state, InviteRepository viewModel, String tripId, String initialRouteId, boolean showMessage, pk3 onPrimaryAction, pk3 onBack, pk3 onSecondaryAction, sy6 modifier, int changed, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.tripId = tripId;
        this.initialRouteId = initialRouteId;
        this.showMessage = showMessage;
        this.onPrimaryAction = onPrimaryAction;
        this.onBack = onBack;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is not read. The flags come from the stored value ORed with 1, so a
        // stored 4 is passed to mixBits as 5.
        TripComposables.tripMapScreen(state, viewModel, tripId, initialRouteId, showMessage, onPrimaryAction, onBack, onSecondaryAction, modifier, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
