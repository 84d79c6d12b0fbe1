package unnamed;

import kotlin.Unit;

/**
 * Restart block of MapPoiLayers.drawPoiPulse: re-calls it with the same source, colour and flags.
 * Kind 0 is registered by the reduced-motion branch, kind 1 by the animated one; both make the same call.
 */
public final class PulseRestart implements fl3 {
    public final ProgressSource loopProgress;
    public final long color;
    public final int changed;
    public final byte kind;

    public PulseRestart(ProgressSource loopProgress, long color, int changed, byte kind) {
        this.loopProgress = loopProgress;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object reason) {
        ((Integer) reason).getClass();
        MapPoiLayers.drawPoiPulse(this.loopProgress, this.color, (Composer) composer,
                ComposeUtils.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
