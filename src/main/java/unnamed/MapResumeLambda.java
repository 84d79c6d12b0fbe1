package unnamed;

import java.util.List;

/**
 * The chart map's camera effect (ChartUtils.DrawChart, restarted when the corners or the ready flag
 * change): kind 1 fits the camera to the track's corners inside the chart's 32 dp padding once the
 * map is ready; with no box (no points) the camera stays.
 */
public final class MapResumeLambda implements fl3 {
    public final BoundingBox3 bounds;
    public final List corners;
    public final MapStyle mapStyle;
    public final MapHandle map;
    public final MutableState ready;
    public final Object continuation;
    public final byte kind;

    public MapResumeLambda(BoundingBox3 bounds, List corners, MapStyle mapStyle, MapHandle map,
            MutableState ready, Object continuation, byte kind) {
        this.bounds = bounds;
        this.corners = corners;
        this.mapStyle = mapStyle;
        this.map = map;
        this.ready = ready;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (corners != null && Boolean.TRUE.equals(ready.getValue()) && map instanceof MapController) {
            RouteFitEffect.fit((MapController) map, corners, ChartUtils.DEFAULT_PADDING);
        }
        return kotlin.Unit.INSTANCE;
    }
}
