/*
 * Keeps one drawBanner call's arguments so the composer can rerun it: invoke repeats the call with
 * the composer it is given and the saved flags.
 */
package unnamed;

import java.util.List;

/** The restart block of CatalogPreviewKt.drawBanner: calls it again with the same arguments and the caller's flags. */
public final class BannerRestart implements fl3 {
    public final List photos;
    public final rk3 imageModel;
    public final boolean inspectionMode;
    public final int changed;
    public final byte kind;

    public BannerRestart(List photos, rk3 imageModel, boolean inspectionMode, int changed, byte kind) {
        this.photos = photos;
        this.imageModel = imageModel;
        this.inspectionMode = inspectionMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags go in with bit 0 set (6 becomes 7) through bk4.h0; the changedArg the
        // composer passes is not read.
        CatalogPreviewKt.drawBanner(bk4.h0(changed | 1), imageModel, (gm3) composer, photos, inspectionMode);
        return kotlin.Unit.INSTANCE;
    }
}
