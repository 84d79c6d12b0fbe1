package unnamed;

/**
 * GeoJSON for map pins; pointFeatureJson is the function that PointFeatureJsonFunction refers to.
 */
public final class PoiGeoJson {
    private PoiGeoJson() {
    }

    /** One GeoJSON Point feature with the pin's id and, when set, its name as properties. */
    public static String pointFeatureJson(PoiPin pin) {
        return (String) PointFeatureJsonFunction.INSTANCE.invoke(pin);
    }
}
