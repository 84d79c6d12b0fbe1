/*
 * Keeps the photos, image model, both flags and the caller's changed bits, so that running it
 * calls drawPageIndicator again with the same values.
 */
package unnamed;

import java.util.List;

/** The restart block of CatalogPreviewKt.drawPageIndicator: calls it again with the same arguments and the caller's flags. */
public final class ListRowLambda implements fl3 {
    public final List photos;
    public final rk3 imageModel;
    public final boolean inspectionMode;
    public final boolean showProgress;
    public final int changed;

    public ListRowLambda(List photos, rk3 imageModel, boolean inspectionMode, boolean showProgress, int changed) {
        this.photos = photos;
        this.imageModel = imageModel;
        this.inspectionMode = inspectionMode;
        this.showProgress = showProgress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before bk4.h0 gets the bits: 6 becomes 7, and 7 stays 7.
        CatalogPreviewKt.drawPageIndicator(photos, imageModel, inspectionMode, showProgress, (gm3) composer, bk4.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
