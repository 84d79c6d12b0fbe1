package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

/**
 * The route map's style content (RouteMapKt hands it to the remembered map controller): the route
 * line, its outline, the gradient bands (one GeoJSON per SlopeCategory), the distance marks, the
 * start and end markers, in the given colours and marker size. No file gives the layer
 * composables it places, and the map renderer is a stand-in (README): in its plainest form it
 * keeps the values and places no layer.
 */
public final class DarkModeHelper implements fl3 {
    public final SelectionMode provider;
    public final List positions;
    public final JsonString routeGeoJson;
    public final long outlineColor;
    public final List ticks;
    public final JsonString ticksGeoJson;
    public final long primaryColor;
    public final JsonString startMarker;
    public final JsonString endMarker;
    public final int markerSizePx;
    public final List elevationPoints;
    public final pk3 onTapElevation;
    public final Map indicators;
    public final RouteMapLabelStyle textStyle;
    public final long accentColor;

    public DarkModeHelper(SelectionMode provider, List positions, JsonString routeGeoJson, long outlineColor, List ticks,
            JsonString ticksGeoJson, long primaryColor, JsonString startMarker, JsonString endMarker, int markerSizePx,
            List elevationPoints, pk3 onTapElevation, Map indicators, RouteMapLabelStyle textStyle, long accentColor) {
        this.provider = provider;
        this.positions = positions;
        this.routeGeoJson = routeGeoJson;
        this.outlineColor = outlineColor;
        this.ticks = ticks;
        this.ticksGeoJson = ticksGeoJson;
        this.primaryColor = primaryColor;
        this.startMarker = startMarker;
        this.endMarker = endMarker;
        this.markerSizePx = markerSizePx;
        this.elevationPoints = elevationPoints;
        this.onTapElevation = onTapElevation;
        this.indicators = indicators;
        this.textStyle = textStyle;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
