/*
 * Holds every argument of one renderPostcard call, including the three layer values and the stamp
 * switch, so invoke can compose the same postcard again with the composer it is handed. All fields
 * are final and set once, so each run repeats identical arguments.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of TimelineRenderer.renderPostcard: composes the same call again with its arguments and the caller's flags (low bit set). */
public final class ItemDecoratorLambda implements fl3 {
    public final TimelineItem item;
    public final int index;
    public final long now;
    public final rk3 imageModel;
    public final float width;
    public final float layerProgress;
    public final float layerShift;
    public final float layerFade;
    public final boolean showStamp;
    public final int changed;

    public ItemDecoratorLambda(TimelineItem item, int index, long now, rk3 imageModel, float width, float layerProgress,
            float layerShift, float layerFade, boolean showStamp, int changed) {
        this.item = item;
        this.index = index;
        this.now = now;
        this.imageModel = imageModel;
        this.width = width;
        this.layerProgress = layerProgress;
        this.layerShift = layerShift;
        this.layerFade = layerFade;
        this.showStamp = showStamp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 of the stored flags is forced on before MessagingHelpers.mixBits, and changedArg
        // is not read; for a stored changed of 6 the value handed on is mixBits(7).
        TimelineRenderer.renderPostcard(item, index, now, imageModel, width, layerProgress, layerShift, layerFade, showStamp,
                (gm3) composerArg, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
