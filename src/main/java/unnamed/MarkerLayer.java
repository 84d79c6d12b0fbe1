package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A layer of markers on a map frame: each source adds one marker (style, position, data, icon). */
public final class MarkerLayer {
    public final List<Object[]> markers = new ArrayList<>();
    public MapFrame frame;

    public Runnable createSource(MapFrame frame, MarkerStyle style, double latitude, double longitude, Object data, MarkerIcon icon) {
        return () -> markers.add(new Object[] {style, latitude, longitude, data, icon});
    }

    public void attach(MapFrame frame) {
        this.frame = frame;
    }
}
