package unnamed;

/**
 * A place of the wind screen's request list (WindRegionScreens.showWindSections): the list is grouped
 * by groupKey (its region), both per group and counted through ClosedCaptionParser's grouping.
 * Only the member that the built files read is written; WindRegionScreens also reads image and
 * fallbackImage, added with that file.
 */
public final class PlaceRequest {
    public final String groupKey;

    public PlaceRequest(String groupKey) {
        this.groupKey = groupKey;
    }
}
