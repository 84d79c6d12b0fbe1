package unnamed;

import java.util.List;

/**
 * What the route map's web map is handed (ComposeUiKt.RouteMap), as JSON: the route's name and length (m), its
 * points as [longitude, latitude, elevation] (elevation null when unknown), the smoothed line as [longitude,
 * latitude], the start zoom, the padding (px), whether the app shows its light theme and the aerial tile URL (null
 * without a token).
 */
public final class RouteMapPayload {
    public final String name;
    public final int lengthMeters;
    public final List coordinates;
    public final List line;
    public final double zoom;
    public final int padding;
    public final boolean lightTheme;
    public final String tileUrl;

    public RouteMapPayload(String name, int lengthMeters, List coordinates, List line, double zoom, int padding, boolean lightTheme,
            String tileUrl) {
        this.name = name;
        this.lengthMeters = lengthMeters;
        this.coordinates = coordinates;
        this.line = line;
        this.zoom = zoom;
        this.padding = padding;
        this.lightTheme = lightTheme;
        this.tileUrl = tileUrl;
    }

    public static KSerializer serializer() {
        return RouteMapPayloadSerializer.INSTANCE;
    }
}
