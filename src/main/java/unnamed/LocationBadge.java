package unnamed;

/**
 * The day row's badge for where the day starts (ItemRowComposables.drawItem). The location card's badge is
 * LocationCardBadge (split by role).
 */
public final class LocationBadge {
    public final LocationDetail detail;

    public LocationBadge(LocationDetail detail) {
        this.detail = detail;
    }
}
