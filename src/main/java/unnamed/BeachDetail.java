package unnamed;

/**
 * The researched details of a beach (a VERIFIED entry carries them): its photo and whether it
 * suits children.
 */
public final class BeachDetail {
    public final MediaImage photo;
    public final boolean kidFriendly;
    /** The names the sea report reads them by: the photo's address and credit, and kidFriendly. */
    public final String imageUrl;
    public final String imageCredit;
    public final boolean familyFriendly;

    public BeachDetail(MediaImage photo, boolean kidFriendly) {
        this.photo = photo;
        this.kidFriendly = kidFriendly;
        this.imageUrl = photo != null ? photo.remoteUrl : null;
        this.imageCredit = photo != null ? photo.attribution : null;
        this.familyFriendly = kidFriendly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeachDetail)) {
            return false;
        }
        BeachDetail other = (BeachDetail) obj;
        return MapComposeKt.objectsEqual(this.photo, other.photo) && this.kidFriendly == other.kidFriendly;
    }

    @Override
    public final int hashCode() {
        return (this.photo == null ? 0 : this.photo.hashCode()) * 31 + Boolean.hashCode(this.kidFriendly);
    }

    @Override
    public final String toString() {
        return "BeachDetail(photo=" + this.photo + ", kidFriendly=" + this.kidFriendly + ")";
    }
}
