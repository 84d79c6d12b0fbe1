package unnamed;

import kotlin.Unit;

/**
 * The restart block of SatelliteLabels.drawSatelliteLabels: recomposition calls it again with the same
 * mode and the caller's flags with bit 1 forced on (kind 2 is left when the mode shows no labels,
 * kind 3 at the end).
 */
public final class SatelliteLabelsLambda implements fl3 {
    public final SelectionMode mode;
    public final int changed;
    public final byte kind;

    public SatelliteLabelsLambda(SelectionMode mode, int changed, byte kind) {
        this.mode = mode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SatelliteLabels.drawSatelliteLabels(mode, (Composer) composer, ComposeUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
