package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeSections.imageBanner: it composes the banner again with the same image and
 * the caller's changed flags (low bit set).
 */
public final class ImageBannerLambda implements fl3 {
    public final LoadedImage banner;
    public final int changed;
    public final byte kind;

    public ImageBannerLambda(LoadedImage banner, int changed, byte kind) {
        this.banner = banner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeSections.imageBanner(this.banner, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
