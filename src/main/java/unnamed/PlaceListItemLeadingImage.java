package unnamed;

import kotlin.Unit;

/**
 * A list row's leading image (kind 10, op1.PlaceListItem): the place's photo, 56 dp with rounded
 * corners, cropped to fill (the size and corner are chosen: no file gives them).
 */
public final class PlaceListItemLeadingImage implements fl3 {
    public final MediaImage image;
    public final byte kind;

    public PlaceListItemLeadingImage(MediaImage image, byte kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            ImageComposables.ListItemWithState(this.image, null, qw.H(wx9.p(py6.b, 56.0F), RoundedCornerShapes.c(8.0F)), ContentScaleValues.a,
                    composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
