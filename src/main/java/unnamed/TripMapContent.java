package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

/**
 * The trip map's content (TripComposables.tripMap hands it to the remembered map): the day routes' lines and
 * stop markers in the style, colours and selection given. The map renderer is a stand-in (its layers are not added), so the content composes nothing.
 */
public final class TripMapContent implements fl3 {
    public final SelectionMode mapStyle;
    public final List routes;
    public final GeoPoint focus;
    public final long onSurfaceColor;
    public final long surfaceColor;
    public final Object selectedPosition;
    public final long primaryColor;
    public final String selectedRouteId;
    public final List routeColors;
    public final Map tracksById;
    public final Object onStopClick;

    public TripMapContent(SelectionMode mapStyle, List routes, GeoPoint focus, long onSurfaceColor, long surfaceColor, Object selectedPosition,
            long primaryColor, String selectedRouteId, List routeColors, Map tracksById, Object onStopClick) {
        this.mapStyle = mapStyle;
        this.routes = routes;
        this.focus = focus;
        this.onSurfaceColor = onSurfaceColor;
        this.surfaceColor = surfaceColor;
        this.selectedPosition = selectedPosition;
        this.primaryColor = primaryColor;
        this.selectedRouteId = selectedRouteId;
        this.routeColors = routeColors;
        this.tracksById = tracksById;
        this.onStopClick = onStopClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
