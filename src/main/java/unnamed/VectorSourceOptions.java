/*
 * Holds one source id, exposed as both sourceId and id. The constructor calls getClass on sourceId
 * and styleManager, so a null for either throws NullPointerException before any field is set.
 */
package unnamed;

public final class VectorSourceOptions {
    public final String sourceId;
    /** sourceId under the name LayerStyleManager reads (a base layer's id). */
    public final String id;

    static {
        SetUtils.setOf(new String[]{"source", "source-layer"});
    }

    public VectorSourceOptions(String sourceId, String sourceLayer, StyleManager styleManager, ResourceProvider resourceProvider, MapOptions mapOptions) {
        sourceId.getClass();
        styleManager.getClass();
        this.sourceId = sourceId;
        this.id = sourceId;
    }
}
