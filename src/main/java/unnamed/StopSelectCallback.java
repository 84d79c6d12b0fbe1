package unnamed;

/**
 * The map's stop selection of the climate-normals station screen (NormalsStationContent kind 4; split from
 * SelectionCallback, a zero-argument click): a stop picked on the map becomes the selected one (the expanded state
 * the map reads its selected stop from). The month data, list state and camera request it is built with are kept;
 * no file says how they change on a pick.
 */
public final class StopSelectCallback implements rk3 {
    public final java.util.List months;
    public final androidx.compose.runtime.MutableState selected;
    public final IntCounter listState;
    public final androidx.compose.runtime.MutableState cameraRequest;
    public final byte kind;

    public StopSelectCallback(java.util.List months, androidx.compose.runtime.MutableState selected, IntCounter listState,
            androidx.compose.runtime.MutableState cameraRequest, byte kind) {
        this.months = months;
        this.selected = selected;
        this.listState = listState;
        this.cameraRequest = cameraRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stopId) {
        selected.setValue(stopId);
        return kotlin.Unit.INSTANCE;
    }
}
