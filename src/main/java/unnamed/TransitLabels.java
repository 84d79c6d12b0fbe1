package unnamed;

/** Labels of the transit line list (ListItemRenderer kind 2). */
public final class TransitLabels {
    private TransitLabels() {
    }

    /** The line's type label (the transit_type_* strings, AccommodationUi.statusText). */
    public static String typeLabel(TransitLineRow line, gm3 composer) {
        return AccommodationUi.statusText(line.type, composer);
    }
}
