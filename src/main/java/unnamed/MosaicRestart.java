package unnamed;

import kotlin.Unit;

/**
 * Restart block of TimelineRenderer.renderMosaic: it composes the same call again with the arguments it was given and the
 * caller's changed flags (low bit set) passed through mixBits.
 */
public final class MosaicRestart implements fl3 {
    public final TimelineData data;
    public final rk3 imageModel;
    public final long elapsed;
    public final boolean shortMode;
    public final int changed;

    public MosaicRestart(TimelineData data, rk3 imageModel, long elapsed, boolean shortMode, int changed) {
        this.data = data;
        this.imageModel = imageModel;
        this.elapsed = elapsed;
        this.shortMode = shortMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TimelineRenderer.renderMosaic(this.data, this.imageModel, this.elapsed, this.shortMode, (gm3) composerArg,
                MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
