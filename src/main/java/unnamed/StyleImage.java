package unnamed;

/**
 * An image that a style revision declares, under its ID (unique among the revision's images), with
 * its pixels (image: ARGB pixels, width and height). Two are equal when id and pixels are.
 */
public final class StyleImage {
    public final String id;
    public final IntArrayKey image;

    public StyleImage(String id) {
        this(id, null);
    }

    public StyleImage(String id, IntArrayKey image) {
        this.id = id;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleImage)) {
            return false;
        }
        StyleImage that = (StyleImage) other;
        return id.equals(that.id) && java.util.Objects.equals(image, that.image);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + java.util.Objects.hashCode(image);
    }
}
