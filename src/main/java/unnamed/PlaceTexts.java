package unnamed;

/** Texts of a place card: its category's label (the category's name) and its highlight's label. */
public final class PlaceTexts {
    private PlaceTexts() {
    }

    public static String categoryLabel(PlaceCategory4 category, Object composer) {
        return category == null ? "" : category.name();
    }

    public static String highlightLabel(PlaceHighlight highlight, Object composer) {
        return highlight.label;
    }

    /** A place card's overline (MarketCardContent, over its title): the place's municipality, none when blank. */
    public static String overline(Place2 place, Object composer) {
        return place.municipality == null || place.municipality.trim().isEmpty() ? null : place.municipality;
    }
}
