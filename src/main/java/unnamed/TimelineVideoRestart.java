package unnamed;

import kotlin.Unit;
import java.util.Set;

/**
 * Restart block of TimelineRenderer.renderVideo (split from ImageOverlayLambda, whose first-commit role is an image
 * overlay): kind 0 the early return without a video, kind 1 the end; composes the same call again with its
 * arguments and the caller's flags (low bit set).
 */
public final class TimelineVideoRestart implements fl3 {
    public final Photo2 photo;
    public final TimelineItem item;
    public final boolean allowZoom;
    public final boolean showCaptions;
    public final boolean allowCameraAnimation;
    public final Set seenPhotos;
    public final rk3 onSeenChange;
    public final sy6 modifier;
    public final int changed;
    public final int kind;

    public TimelineVideoRestart(Photo2 photo, TimelineItem item, boolean allowZoom, boolean showCaptions, boolean allowCameraAnimation,
            Set seenPhotos, rk3 onSeenChange, sy6 modifier, int changed, int kind) {
        this.photo = photo;
        this.item = item;
        this.allowZoom = allowZoom;
        this.showCaptions = showCaptions;
        this.allowCameraAnimation = allowCameraAnimation;
        this.seenPhotos = seenPhotos;
        this.onSeenChange = onSeenChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TimelineRenderer.renderVideo(photo, item, allowZoom, showCaptions, allowCameraAnimation, seenPhotos, onSeenChange, modifier,
                (gm3) composerArg, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
