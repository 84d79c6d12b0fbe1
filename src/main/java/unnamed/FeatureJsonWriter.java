package unnamed;

/**
 * Writes one map feature as GeoJSON (RouteMapKt joins them into a FeatureCollection). Kind 15: a
 * distance mark, a pair of the profile point (RouteProfilePoint) and its label, as a Point feature
 * with the label as its "label" property, longitude first.
 */
public final class FeatureJsonWriter implements rk3 {
    public final byte kind;

    public FeatureJsonWriter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        aq7 tick = (aq7) value;
        GeoPoint position = ((RouteProfilePoint) tick.h).position;
        String label = org.json.JSONObject.quote((String) tick.i);
        return "{\"type\":\"Feature\",\"properties\":{\"label\":" + label
                + "},\"geometry\":{\"type\":\"Point\",\"coordinates\":[" + position.longitude + "," + position.latitude + "]}}";
    }
}
