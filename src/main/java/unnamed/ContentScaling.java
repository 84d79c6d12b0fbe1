package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Content scales under the name some screens pass them by: FILL covers the box (Crop, as ImageViews' default), FIT fits inside it. */
public final class ContentScaling {
    public static final ContentScale FILL = ContentScale.Companion.getCrop();
    public static final ContentScale FIT = ContentScale.Companion.getFit();

    private ContentScaling() {
    }
}
