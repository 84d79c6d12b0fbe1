package unnamed;

import kotlin.Unit;

/**
 * Restart block of TimelineRenderer.renderPostcards: it composes the same call again with the arguments it was given and the
 * caller's changed flags (low bit set) passed through mixBits. The kind (1 where renderPostcards builds it) is kept as given.
 */
public final class TimelineSectionRestart implements fl3 {
    public final TimelineData data;
    public final int index;
    public final long now;
    public final rk3 imageModel;
    public final int changed;
    public final byte kind;

    public TimelineSectionRestart(TimelineData data, int index, long now, rk3 imageModel, int changed, byte kind) {
        this.data = data;
        this.index = index;
        this.now = now;
        this.imageModel = imageModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TimelineRenderer.renderPostcards(this.data, this.index, this.now, this.imageModel, (gm3) composerArg,
                MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
