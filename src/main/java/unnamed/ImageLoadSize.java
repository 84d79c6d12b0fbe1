package unnamed;

import java.util.Objects;

/** The size an image is loaded at: width a and height b; c, with both sides undefined, is the original size. */
public final class ImageLoadSize {
    public static final ImageLoadSize c = new ImageLoadSize(ImageDimension.UNDEFINED, ImageDimension.UNDEFINED);
    public final ImageDimension a;
    public final ImageDimension b;

    public ImageLoadSize(ImageDimension width, ImageDimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageLoadSize && Objects.equals(((ImageLoadSize) other).a, a) && Objects.equals(((ImageLoadSize) other).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
