package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/** An image as a map style literal, under the name RouteSectionContent calls. */
public final class ImageLiterals {
    private ImageLiterals() {
    }

    public static ImageLiteral imageLiteral(ImageBitmap bitmap) {
        return new ImageLiteral(bitmap);
    }
}
