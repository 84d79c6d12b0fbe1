package unnamed;

import kotlin.Unit;

/**
 * The hero image's content in RoomDetails' detail sheet (kind 13): the image cropped to fill its
 * box (ImageViews.image). The controller is kept with it.
 */
public final class ImageOverlayLambda implements fl3 {
    public final MediaImage image;
    public final ImageController controller;
    public final byte kind;

    public ImageOverlayLambda(MediaImage image, ImageController controller, byte kind) {
        this.image = image;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ImageViews.image(this.image, SizeModifiers.fillMaxSize(Modifiers2.base), false, false, null,
                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, null, composer, 0, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
