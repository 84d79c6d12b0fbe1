/*
 * Pairs a beach id and a photo with a distance in kilometres, as an immutable value. Its equality,
 * hash and text form cover all three fields.
 */
package unnamed;

/**
 * A beach's usable photo with the beach's distance from the origin; DistanceFilter2 kind 5 builds it.
 */
public final class BeachPhotoDistance {
    public final String beachId;
    public final MediaImage photo;
    public final double distanceKm;

    public BeachPhotoDistance(String beachId, MediaImage photo, double distanceKm) {
        this.beachId = beachId;
        this.photo = photo;
        this.distanceKm = distanceKm;
    }

    @Override
    public final boolean equals(Object obj) {
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode. Because beachId and photo are dereferenced here, a null in either
        // throws a NullPointerException.
        return this == obj || (obj instanceof BeachPhotoDistance other && beachId.equals(other.beachId) && photo.equals(other.photo)
                && Double.compare(distanceKm, other.distanceKm) == 0);
    }

    @Override
    public final int hashCode() {
        return (beachId.hashCode() * 31 + photo.hashCode()) * 31 + Double.hashCode(distanceKm);
    }

    @Override
    public final String toString() {
        return "BeachPhotoDistance(beachId=" + beachId + ", photo=" + photo + ", distanceKm=" + distanceKm + ")";
    }
}
