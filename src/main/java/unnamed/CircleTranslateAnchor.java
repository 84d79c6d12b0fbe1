package unnamed;

/**
 * What a circle layer's translation is relative to (the map style's circle-translate-anchor: map or viewport), as TripMapUtils.CircleLayer's defaults name it.
 */
public enum CircleTranslateAnchor {
    Map("map"),
    Viewport("viewport");

    /** The word the map style uses. */
    public final String styleName;

    CircleTranslateAnchor(String styleName) {
        this.styleName = styleName;
    }
}
