/*
 * Holds the arguments of one showLoadingState call and replays them when the runtime invokes the
 * block with a composer. gm3.of adapts the untyped composer argument. The incoming int is only
 * unboxed, and the stored flags drive the rerun.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of ComposeTextBlocks.showLoadingState: composes it again with the same arguments
 * and the caller's changed flags (low bit set).
 */
public final class LoadingStateRestartLambda implements fl3 {
    public final DroneRoute destinationName;
    public final int done;
    public final int total;
    public final boolean flagged;
    public final boolean alternate;
    public final List destinations;
    public final sy6 modifier;
    public final int changed;

    public LoadingStateRestartLambda(DroneRoute destinationName, int done, int total, boolean flagged,
            boolean alternate, List destinations, sy6 modifier, int changed) {
        this.destinationName = destinationName;
        this.done = done;
        this.total = total;
        this.flagged = flagged;
        this.alternate = alternate;
        this.destinations = destinations;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored changed flags is set before mixBits. The list and modifier are the
        // same references held since construction.
        ComposeTextBlocks.showLoadingState(destinationName, done, total, flagged, alternate, destinations, modifier,
                gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
