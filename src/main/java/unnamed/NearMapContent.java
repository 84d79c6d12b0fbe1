package unnamed;

/**
 * The search screen's map of the results (SearchResultsRenderer's "near-map" item: all results, the
 * planning moment, the camera state, the map style, the capped list shown and the selected place id).
 * The map engine is a stand-in, so the map's marker content composes nothing.
 * PageContentLambda keeps its own role.
 */
public final class NearMapContent extends NoBodyComposable {
    public final java.util.List results;
    public final UiContext context;
    public final u47 cameraState;
    public final MapStyle mapStyle;
    public final java.util.List shown;
    public final u47 selectedPlaceId;

    public NearMapContent(java.util.List results, UiContext context, u47 cameraState, MapStyle mapStyle,
            java.util.List shown, u47 selectedPlaceId) {
        super((byte) 0);
        this.results = results;
        this.context = context;
        this.cameraState = cameraState;
        this.mapStyle = mapStyle;
        this.shown = shown;
        this.selectedPlaceId = selectedPlaceId;
    }
}
