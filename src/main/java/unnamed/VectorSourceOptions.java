package unnamed;

public final class VectorSourceOptions {
    public final String sourceId;

    static {
        SetUtils.setOf(new String[]{"source", "source-layer"});
    }

    /**
     * sourceId and styleManager throw when null. sourceLayer, resourceProvider and mapOptions are
     * accepted but not kept.
     */
    public VectorSourceOptions(String sourceId, String sourceLayer, StyleManager styleManager, ResourceProvider resourceProvider, MapOptions mapOptions) {
        sourceId.getClass();
        styleManager.getClass();
        this.sourceId = sourceId;
    }
}
