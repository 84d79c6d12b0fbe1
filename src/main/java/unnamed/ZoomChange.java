package unnamed;

import java.util.List;

/** A chart's zoom as it changed: the zoom factor and the chart's entries at that moment, in order. */
public final class ZoomChange {
    public final float zoom;
    public final List entries;

    public ZoomChange(float zoom, List entries) {
        this.zoom = zoom;
        this.entries = entries;
    }
}
