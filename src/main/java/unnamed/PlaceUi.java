package unnamed;

/**
 * The place sheet's parts: the distance in km (GeoMath), the offers and attributes in their plainest form (their texts).
 */
public final class PlaceUi {
    private PlaceUi() {
    }

    /** The title a place is shown under on the map: its name. */
    public static String title(Place2 place, gm3 composer) {
        return place.name;
    }

    public static double distance(GeoPoint from, GeoPoint to) {
        return GeoMath.distanceKm(from, to);
    }

    public static void Offers(OfferList offers, Object onAction, Object modifier, gm3 composer, int changed) {
        java.util.ArrayList texts = new java.util.ArrayList();
        for (Object offer : offers.items) {
            texts.add(String.valueOf(offer));
        }
        PlainViews.PlainLines(texts, null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    public static void Attributes(java.util.List attributes, Object onAction, String language, Object units, gm3 composer, int changed) {
        if (attributes == null || attributes.isEmpty()) {
            return;
        }
        java.util.ArrayList texts = new java.util.ArrayList();
        for (Object attribute : attributes) {
            texts.add(String.valueOf(attribute));
        }
        PlainViews.PlainLines(texts, null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The sheet of UiLambda kind 18, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void PlaceSheet(iza sheetState, java.util.List items, Place2 place, rk3 onSelect, sy6 modifier,
            gm3 composer, int changed) {
    }
}
