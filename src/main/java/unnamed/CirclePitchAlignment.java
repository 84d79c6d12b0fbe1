package unnamed;

/**
 * Which way circles lie on a pitched map (the map style's circle-pitch-alignment: map or viewport), as TripMapUtils.CircleLayer's defaults name it.
 */
public enum CirclePitchAlignment {
    Map("map"),
    Viewport("viewport");

    /** The word the map style uses. */
    public final String styleName;

    CirclePitchAlignment(String styleName) {
        this.styleName = styleName;
    }
}
