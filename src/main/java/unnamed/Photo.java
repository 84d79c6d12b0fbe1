/*
 * Wraps a MediaImage and computes its url once at construction. Equality uses vv4.B on the images
 * and hashCode uses the image's own hash. url is not part of either.
 */
package unnamed;

public final class Photo implements PhotoSource {
    public final MediaImage image;
    /** What the photo loads from (MediaImagePicker.c of image), as the bike overview reads it. */
    public final String url;

    public Photo(MediaImage mediaImage) {
        this.image = mediaImage;
        this.url = MediaImagePicker.c(mediaImage, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Photo)) {
            return false;
        }
        // Two photos with equal images are equal even if they were built at different times.
        return vv4.B(this.image, ((Photo) obj).image);
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "Foto(bild=" + this.image + ")";
    }
}
