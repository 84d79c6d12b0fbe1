/*
 * Holds a linked entry's picture and street view as a value: two pairs are equal when both images
 * are equal, with missing images included, and hashCode agrees with that.
 */
package unnamed;

/** The picture of a linked entry and its street view; either may be missing. */
public final class ImagePair {
    public final MediaImage image;
    public final MediaImage streetView;

    public ImagePair(MediaImage image, MediaImage streetView) {
        this.image = image;
        this.streetView = streetView;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two missing images as equal.
        return this == other || (other instanceof ImagePair
                && java.util.Objects.equals(image, ((ImagePair) other).image)
                && java.util.Objects.equals(streetView, ((ImagePair) other).streetView));
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null images, matching equals.
        return java.util.Objects.hash(image, streetView);
    }

    @Override
    public String toString() {
        return "ImagePair(image=" + image + ", streetView=" + streetView + ")";
    }
}
