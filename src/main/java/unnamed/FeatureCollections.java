package unnamed;

import java.util.List;
import java.util.Map;

/** A GeoJSON FeatureCollection's text over point features (GeoFeature), as PointFeatureJsonFunction writes a feature. */
public final class FeatureCollections {
    private FeatureCollections() {
    }

    public static String of(List features) {
        StringBuilder sb = new StringBuilder("{\"type\":\"FeatureCollection\",\"features\":[");
        for (int i = 0; i < features.size(); i++) {
            GeoFeature feature = (GeoFeature) features.get(i);
            if (i > 0) {
                sb.append(',');
            }
            sb.append("{\"type\":\"Feature\"");
            if (feature.id != null) {
                sb.append(",\"id\":").append(JsonElements.c(feature.id));
            }
            sb.append(",\"properties\":{");
            if (feature.properties != null) {
                boolean first = true;
                for (Object entry : feature.properties.entrySet()) {
                    Map.Entry property = (Map.Entry) entry;
                    if (!first) {
                        sb.append(',');
                    }
                    first = false;
                    sb.append(JsonElements.c(String.valueOf(property.getKey()))).append(':')
                            .append(JsonElements.c(String.valueOf(property.getValue())));
                }
            }
            // GeoJSON orders coordinates longitude first, then latitude.
            sb.append("},\"geometry\":{\"type\":\"Point\",\"coordinates\":[")
                    .append(feature.position.lon).append(',').append(feature.position.lat).append("]}}");
        }
        return sb.append("]}").toString();
    }
}
