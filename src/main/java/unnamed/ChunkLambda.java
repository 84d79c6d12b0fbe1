package unnamed;

import java.util.List;

/**
 * The content of CatalogPreviewKt.drawBanner's box (its photos, the elapsed time of its preview and
 * the image model). No file gives its body, so it shows nothing over the banner's gradient.
 */
public final class ChunkLambda implements gl3 {
    public final List photos;
    public final float elapsed;
    public final rk3 imageModel;
    public final byte kind;

    public ChunkLambda(List photos, float elapsed, rk3 imageModel, byte kind) {
        this.photos = photos;
        this.elapsed = elapsed;
        this.imageModel = imageModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.U(flags & 1, (flags & 17) != 16)) {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
