package unnamed;

import kotlin.Unit;
import coil3.ImageLoader;

/**
 * Restart block of ComposeSections.resourceImage (kinds 0 and 1: set at an early exit, 2: after the
 * image): it composes the image again with the same arguments and the caller's changed flags (low bit set).
 */
public final class ResourceImageLambda implements fl3 {
    public final TrackResource resourcePath;
    public final ImageLoader imageLoader;
    public final int changed;
    public final byte kind;

    public ResourceImageLambda(TrackResource resourcePath, ImageLoader imageLoader, int changed, byte kind) {
        this.resourcePath = resourcePath;
        this.imageLoader = imageLoader;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeSections.resourceImage(this.resourcePath, this.imageLoader, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
