package unnamed;

/**
 * Whether circles shrink with distance on a pitched map (the map style's circle-pitch-scale: map or viewport), as TripMapUtils.CircleLayer's defaults name it.
 */
public enum CirclePitchScale {
    Map("map"),
    Viewport("viewport");

    /** The word the map style uses. */
    public final String styleName;

    CirclePitchScale(String styleName) {
        this.styleName = styleName;
    }
}
