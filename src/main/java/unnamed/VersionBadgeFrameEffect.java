package unnamed;

/**
 * The launched effect of AudioViewsKt.VersionBadge that steps the badge's frame index (seam, from -1) through its
 * frames (animation). No file gives the suspend block's body, so it finishes at once (suspend blocks without a body) and the badge shows no frame; its captured values are kept.
 */
public final class VersionBadgeFrameEffect implements fl3, EffectBlock {
    public final u47 animation;
    public final u47 seam;
    public final Object continuation;

    public VersionBadgeFrameEffect(u47 animation, u47 seam, Object continuation) {
        this.animation = animation;
        this.seam = seam;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
