package unnamed;

/** Where a trip day starts (ItemRowComposables' day badge): its primary and secondary text, each null when unknown. */
public final class LocationDetail {
    public final String primaryText;
    public final String secondaryText;

    public LocationDetail(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
