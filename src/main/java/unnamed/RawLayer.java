package unnamed;

/**
 * One style layer as the map's layer list gives it (MapQueryDispatcher kind 5 turns it into a
 * LayerSummary keyed by id). type is non-null; source and sourceLayer may be null.
 */
public final class RawLayer {
    public final String id;
    public final String type;
    public final String source;
    public final String sourceLayer;

    public RawLayer(String id, String type, String source, String sourceLayer) {
        this.id = id;
        this.type = type;
        this.source = source;
        this.sourceLayer = sourceLayer;
    }
}
