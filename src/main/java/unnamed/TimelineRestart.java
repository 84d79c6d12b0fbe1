/*
 * Each field is set once in the constructor from its matching parameter and read only in invoke,
 * which hands them on in constructor order to renderTimeline. The kind chooses nothing there,
 * since both kinds make the same call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of TimelineRenderer.renderTimeline (kind 0 the early return without items, kind 1 the end): composes
 * the same call again with its arguments, the caller's flags (low bit set) and defaults.
 */
public final class TimelineRestart implements fl3 {
    public final TimelineData data;
    public final rk3 imageModel;
    public final boolean allowZoom;
    public final boolean showCaptions;
    public final boolean allowCameraAnimation;
    public final sy6 modifier;
    public final rk3 onVideoPendingChange;
    public final SectionController sectionController;
    public final pk3 onSectionAction;
    public final int changed;
    public final int defaults;
    /**
     * Tells which exit of renderTimeline built this block; invoke does not branch on it.
     */
    public final int kind;

    public TimelineRestart(TimelineData data, rk3 imageModel, boolean allowZoom, boolean showCaptions, boolean allowCameraAnimation,
            sy6 modifier, rk3 onVideoPendingChange, SectionController sectionController, pk3 onSectionAction, int changed, int defaults,
            int kind) {
        this.data = data;
        this.imageModel = imageModel;
        this.allowZoom = allowZoom;
        this.showCaptions = showCaptions;
        this.allowCameraAnimation = allowCameraAnimation;
        this.modifier = modifier;
        this.onVideoPendingChange = onVideoPendingChange;
        this.sectionController = sectionController;
        this.onSectionAction = onSectionAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer comes from the first argument and the second argument is ignored. changed |
        // 1 sets bit 0 before mixBits, so a captured value of 0 goes in as 1, and defaults is
        // handed on as captured.
        TimelineRenderer.renderTimeline(data, imageModel, allowZoom, showCaptions, allowCameraAnimation, modifier,
                onVideoPendingChange, sectionController, onSectionAction, (gm3) composerArg, MessagingHelpers.mixBits(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
