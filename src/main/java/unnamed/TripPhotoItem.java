package unnamed;

/** One photo entry in a trip's list or pager. */
public final class TripPhotoItem {
    public static final int stable = 0;

    public final Photo2 photo;

    public TripPhotoItem(Photo2 photo) {
        this.photo = photo;
    }
}
