package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Kind 12, the remembered map's saver: a controller is saved as its current camera, the list
 * [zoom, latitude, longitude, bearing, tilt] (or [zoom, bearing, tilt] without a centre), which a bundle can hold.
 */
public final class SaverLambda implements Function2 {
    public final byte kind;

    public SaverLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        ChartModel camera = ((MapController) value).sessionState.getScopeContext();
        ArrayList saved = new ArrayList<>();
        saved.add(camera.zoom);
        if (camera.center != null) {
            saved.add(camera.center.getLatitude());
            saved.add(camera.center.getLongitude());
        }
        saved.add(camera.bearing);
        saved.add(camera.tilt);
        return saved;
    }

    /** The camera that a list saved by this saver stands for. */
    public static ChartModel restoreCamera(Object saved) {
        java.util.List values = (java.util.List) saved;
        double zoom = ((Number) values.get(0)).doubleValue();
        ChartRange center = values.size() == 5
                ? new ChartRange(((Number) values.get(1)).doubleValue(), ((Number) values.get(2)).doubleValue()) : null;
        int last = values.size() - 1;
        return new ChartModel(zoom, center, ((Number) values.get(last - 1)).doubleValue(), ((Number) values.get(last)).doubleValue(), null);
    }
}
