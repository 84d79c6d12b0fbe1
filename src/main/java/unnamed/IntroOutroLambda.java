package unnamed;

import kotlin.Unit;

/**
 * Restart block of TimelineRenderer.renderIntro (kind 0) and renderOutro (kind 1): it composes
 * the same call again with the arguments it was given and the caller's changed flags (low bit
 * set) passed through mixBits.
 */
public final class IntroOutroLambda implements fl3 {
    public final TimelineData data;
    public final TimelineItem item;
    public final long now;
    public final rk3 imageModel;
    public final int changed;
    public final byte kind;

    public IntroOutroLambda(TimelineData data, TimelineItem item, long now, rk3 imageModel, int changed, byte kind) {
        this.data = data;
        this.item = item;
        this.now = now;
        this.imageModel = imageModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 0) {
            TimelineRenderer.renderIntro(this.data, this.item, this.now, this.imageModel, (gm3) composerArg,
                    MessagingHelpers.mixBits(this.changed | 1));
        } else {
            TimelineRenderer.renderOutro(this.data, this.item, this.now, this.imageModel, (gm3) composerArg,
                    MessagingHelpers.mixBits(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
