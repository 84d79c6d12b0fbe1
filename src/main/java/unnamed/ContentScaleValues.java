package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * The served library's content scales (ContentScale's companion) under the short name of the
 * generated screens: a is Crop, which fills the bounds and cuts off what overflows.
 */
public final class ContentScaleValues {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    /** Fit: the whole content inside the bounds (the zoomable photo, ComposeTextBlocks.showItemLabel). */
    public static final ContentScale b = ContentScale.Companion.getFit();

    private ContentScaleValues() {
    }
}
