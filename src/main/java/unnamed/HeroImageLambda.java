/*
 * A composable body that draws the stored MediaImage through ScrollAndImages.asyncImage over the
 * full size of its box, unless the composer lets it skip.
 */
package unnamed;

import kotlin.Unit;

/**
 * A hero header's image (ComposeWidgets.heroHeader, kind 8): the image filling the header, cropped.
 */
public final class HeroImageLambda implements fl3 {
    public final MediaImage image;
    public final byte kind;

    public HeroImageLambda(MediaImage image, byte kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // changed = 2 gives shouldExecute(0, false), and changed = 3 gives shouldExecute(1, true);
        // when it returns false the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScrollAndImages.asyncImage(image, SizeModifiers.fillMaxSize(androidx.compose.ui.Modifier.Companion), false, false, null, null, null, null,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
