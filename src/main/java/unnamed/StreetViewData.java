/*
 * Carries one MediaImage as a StreetViewPayload; equality, hashing and string form all delegate to
 * that image.
 */
package unnamed;

public final class StreetViewData implements StreetViewPayload {
    public final MediaImage image;

    public StreetViewData(MediaImage mediaImage) {
        this.image = mediaImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreetViewData)) {
            return false;
        }
        // Two instances are equal exactly when their images are equal, so this.image must be
        // non-null here.
        return this.image.equals(((StreetViewData) obj).image);
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "StreetView(image=" + this.image + ")";
    }
}
