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

    /**
     * A day-plan target's photo filling the modifier (the group status card's photo box): a place's image (or its
     * image address), a beach's thumbnail; other targets, and targets without a photo, get the image placeholder.
     */
    public static void render(DayPlanTarget target, Modifier2 modifier, gm3 composer, int changed) {
        Object image = null;
        if (target instanceof ItemWrapper) {
            Place2 place = ((ItemWrapper) target).place;
            image = place.image != null ? place.image : place.imageUrl;
        } else if (target instanceof BeachTarget) {
            image = ((BeachTarget) target).beach.thumbnail;
        }
        ImageViews.image(image, modifier, false, false, null, null, null, null, composer, 0, 0);
    }
}
