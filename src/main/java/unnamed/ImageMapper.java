package unnamed;

/**
 * Maps the catalogue's stored image JSON to the app's images: stored images are SavedImage2 JSON
 * (as the place writer, ContentSyncTask, stores image_json and gallery_json).
 */
public final class ImageMapper {
    private ImageMapper() {
    }

    /** A stored image as a ServiceImage. */
    public static ServiceImage toImage(SavedImage2 image) {
        return MediaWriter.fromSavedImage(image);
    }

    /** A feed's image (CoroutineParser kinds 5 and 20) as the feed models' Image: r2Path and thumbPath are the addresses. */
    public static Image toImage(PlaceImageDto image) {
        return new Image(image.r2Path, image.thumbPath, image.width, image.height, image.altText, image.attribution,
                image.license, image.licenseUrl, image.sourceUrl);
    }

    /** A stored menu (SummaryModel, as ContentSyncTask writes menu_json) as the place's menu. */
    public static PlaceMenu toSchedule(SummaryModel menu) {
        ServiceBounds bounds = menu.details;
        MenuDetails details = bounds != null
                ? new MenuDetails(bounds.label, bounds.price, bounds.currency, bounds.includes, bounds.note) : null;
        java.util.ArrayList dishes = new java.util.ArrayList();
        if (menu.dishes != null) {
            for (Object item : menu.dishes) {
                DishRecord dish = (DishRecord) item;
                dishes.add(new Dish(dish.name, dish.description, dish.price, dish.category, dish.note));
            }
        }
        return new PlaceMenu(menu.title, details, dishes, menu.note);
    }
}
