package unnamed;

/**
 * A place's image as the trip form's stay list shows it (StepContentRenderer.showItemList, StepWidgets.stayCard):
 * the key of the place it belongs to (a stay's imageKey, the registry accommodation's id) and the image's address.
 */
public final class PlaceImage {
    public final String placeKey;
    public final String url;

    public PlaceImage(String placeKey, String url) {
        this.placeKey = placeKey;
        this.url = url;
    }
}
