package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/** A constant image in a map style expression (a symbol layer's icon image); equal by the bitmap. */
public final class ImageLiteral implements SelfReturning {
    public final ImageBitmap bitmap;

    public ImageLiteral(ImageBitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ImageLiteral && bitmap.equals(((ImageLiteral) other).bitmap);
    }

    @Override
    public final int hashCode() {
        return bitmap.hashCode();
    }
}
