package unnamed;

import java.util.Locale;

public final class GeoPointConversions {
    private GeoPointConversions() {
    }

    /** A geo: link to the point, which any map app opens with a VIEW intent (as UrlOpener sends). */
    public static String convert(GeoPoint point, ConversionMode mode) {
        String coordinates = String.format(Locale.ROOT, "%.6f,%.6f", point.latitude, point.longitude);
        return "geo:" + coordinates + "?q=" + coordinates;
    }
}
