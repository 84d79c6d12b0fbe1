/*
 * Holds every argument of one renderItem call so the runtime can compose that call again later;
 * invoke casts its first argument to gm3 for the composer, ignores its second argument and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

/** Restart block of TimelineRenderer.renderItem: composes the same call again with its arguments and the caller's flags (low bit set). */
public final class RenderItemLambda implements fl3 {
    public final TimelineData data;
    public final int index;
    public final long now;
    public final rk3 imageModel;
    public final boolean allowZoom;
    public final boolean showCaptions;
    public final boolean allowCameraAnimation;
    public final Set seenPhotos;
    public final rk3 onSeenChange;
    /**
     * The changed flags of the first call; invoke never passes them on as they are but ORs in bit
     * 0 first, so for example 4 becomes 5 before mixBits.
     */
    public final int changed;

    public RenderItemLambda(TimelineData data, int index, long now, rk3 imageModel, boolean allowZoom, boolean showCaptions,
            boolean allowCameraAnimation, Set seenPhotos, rk3 onSeenChange, int changed) {
        this.data = data;
        this.index = index;
        this.now = now;
        this.imageModel = imageModel;
        this.allowZoom = allowZoom;
        this.showCaptions = showCaptions;
        this.allowCameraAnimation = allowCameraAnimation;
        this.seenPhotos = seenPhotos;
        this.onSeenChange = onSeenChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All nine captured arguments reach renderItem in constructor order; only the composer
        // comes from the runtime, and changedArg is not read.
        TimelineRenderer.renderItem(data, index, now, imageModel, allowZoom, showCaptions, allowCameraAnimation, seenPhotos,
                onSeenChange, (gm3) composerArg, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
