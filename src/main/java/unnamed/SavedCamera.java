package unnamed;

/** A map view as stored (MapStateMapper kind 19): its camera and the map style's name. */
public final class SavedCamera {
    public ChartModel camera;
    public String style;
}
