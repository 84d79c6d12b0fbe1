package unnamed;

/**
 * A place of the wind screen's request list (WindRegionScreens.showWindSections): the list is grouped
 * by groupKey (its region), both per group and counted through ClosedCaptionParser's grouping.
 * Only the member that the built files read is written; WindRegionScreens also reads image and
 * fallbackImage, added with that file.
 */
public final class PlaceRequest {
    public final String groupKey;
    /** The place's image and its fallback, each stored as the JSON of a SavedImage (MediaImageParser reads them). */
    public final String image;
    public final String fallbackImage;

    public PlaceRequest(String groupKey) {
        this(groupKey, null, null);
    }

    public PlaceRequest(String groupKey, String image, String fallbackImage) {
        this.groupKey = groupKey;
        this.image = image;
        this.fallbackImage = fallbackImage;
    }
}
