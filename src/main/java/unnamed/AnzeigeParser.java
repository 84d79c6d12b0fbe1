package unnamed;

import java.util.ArrayList;

/** Reads the advertisements stored in betrieb_anzeige rows (PlaceCatalog3.loadBetriebAnzeigen). */
public final class AnzeigeParser {
    /** The stored JSON is read leniently, with unknown keys skipped. */
    public static final s05 json = s05.d;

    private AnzeigeParser() {
    }

    /** A field's text, null when it is missing or JSON null. */
    public static String stringValue(JsonObject object, String name) {
        return CatalogJson.stringField(object, name);
    }

    /**
     * The circles of a list (each needs lat, lng and radiusKm as numbers); others are skipped. A
     * null list gives none.
     */
    public static ArrayList parseKreise(JsonArray elements) {
        ArrayList kreise = new ArrayList();
        if (elements == null) {
            return kreise;
        }
        for (Object element : (Iterable) elements) {
            if (!(element instanceof JsonObject)) {
                continue;
            }
            JsonObject object = (JsonObject) element;
            String lat = stringValue(object, "lat");
            String lng = stringValue(object, "lng");
            String radius = stringValue(object, "radiusKm");
            Double latValue = lat != null ? StringNumberConversions.Q(lat) : null;
            Double lngValue = lng != null ? StringNumberConversions.Q(lng) : null;
            Double radiusValue = radius != null ? StringNumberConversions.Q(radius) : null;
            if (latValue != null && lngValue != null && radiusValue != null) {
                kreise.add(new AnzeigeKreis(new GeoPoint(latValue, lngValue), radiusValue));
            }
        }
        return kreise;
    }
}
