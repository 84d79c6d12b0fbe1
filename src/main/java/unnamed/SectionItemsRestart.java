/*
 * Holds the arguments of CatalogPreviewKt.drawSectionItems. Invoking it calls that function again
 * with the same state, photos, image model and inspection flag, plus the stored changed flags with
 * the low bit set.
 */
package unnamed;

import java.util.List;

/** The restart block of CatalogPreviewKt.drawSectionItems: calls it again with the same arguments and the caller's flags. */
public final class SectionItemsRestart implements fl3 {
    public final CategoryState state;
    public final List photos;
    public final rk3 imageModel;
    public final boolean inspectionMode;
    public final int changed;

    public SectionItemsRestart(CategoryState state, List photos, rk3 imageModel, boolean inspectionMode, int changed) {
        this.state = state;
        this.photos = photos;
        this.imageModel = imageModel;
        this.inspectionMode = inspectionMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored changed value OR 1 is handed to bk4.h0
        // instead.
        CatalogPreviewKt.drawSectionItems(state, photos, imageModel, inspectionMode, (gm3) composer, bk4.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
