package unnamed;

import java.util.List;

/**
 * The chart map's overlay (ChartUtils.DrawChart): the track's points in the accent colour, its
 * markers (all points, and the first and last as the selected ones) with their labels in the text
 * colour, the line drawn in time order when the points are. No file gives the overlay's body and the
 * map engine is a stand-in, so it draws nothing (content
 * without a body shows nothing; the map host's marker content).
 */
public final class MapOverlayShape implements fl3 {
    public final SelectionMode mapType;
    public final boolean timeOrdered;
    public final List points;
    public final long accentColor;
    public final List markers;
    public final List selectedMarkers;
    public final rk3 controls;
    public final long textColor;

    public MapOverlayShape(SelectionMode mapType, boolean timeOrdered, List points, long accentColor, List markers, List selectedMarkers,
            rk3 controls, long textColor) {
        this.mapType = mapType;
        this.timeOrdered = timeOrdered;
        this.points = points;
        this.accentColor = accentColor;
        this.markers = markers;
        this.selectedMarkers = selectedMarkers;
        this.controls = controls;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
