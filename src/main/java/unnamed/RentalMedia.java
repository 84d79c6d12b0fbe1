package unnamed;

/**
 * A rental's images as the media store keeps them (ServiceImage, saved by MediaWriter): the photo
 * through the image mapper (ListParserKt.toCatalogItem), the street view by the same rule
 * (null when it has no path; id and thumbnail fall back to the path, texts to ""). A street view
 * is neither symbolic nor an illustration.
 */
public final class RentalMedia {
    private RentalMedia() {
    }

    public static ServiceImage photo(RentalDto rental) {
        return rental.image != null ? ListParserKt.toCatalogItem(rental.image) : null;
    }

    public static ServiceImage streetView(RentalDto rental) {
        StreetViewDto view = rental.streetView;
        String path = view != null ? nonBlank(view.r2Path) : null;
        if (path == null) {
            return null;
        }
        String id = nonBlank(view.id);
        String thumb = nonBlank(view.thumbPath);
        return new ServiceImage(id != null ? id : path, path, thumb != null ? thumb : path, orEmpty(view.altText),
                orEmpty(view.attribution), orEmpty(view.license), nonBlank(view.licenseUrl), nonBlank(view.sourceUrl),
                nonBlank(view.modificationNote), view.width, view.height, false, false, nonBlank(view.photoSource),
                nonBlank(view.photographer), nonBlank(view.attributionLogoPath), nonBlank(view.capturedAt),
                nonBlank(view.viewType), view.distanceMeters);
    }

    private static String nonBlank(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }

    private static String orEmpty(String text) {
        String value = nonBlank(text);
        return value != null ? value : "";
    }
}
