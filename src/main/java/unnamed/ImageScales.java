package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** The served Crop content scale under the name some screens read it by. */
public final class ImageScales {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();

    private ImageScales() {
    }
}
