package unnamed;

/**
 * A place's images for the trip map (TripMapInput.placeImages, by stop id): the primary image, used when it resolves
 * to a url, and the fallback the photo rules weigh against the stop's default.
 */
public final class PlaceImageRef {
    public final MediaImage primary;
    public final MediaImage fallback;

    public PlaceImageRef(MediaImage primary, MediaImage fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceImageRef && java.util.Objects.equals(this.primary, ((PlaceImageRef) other).primary)
                && java.util.Objects.equals(this.fallback, ((PlaceImageRef) other).fallback);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.primary, this.fallback);
    }
}
