package unnamed;

/** The remembered state of one map view: its camera model and the last input moved to. */
public final class MapStyle {
    public ChartModel model;
    public Object lastInput;
}
