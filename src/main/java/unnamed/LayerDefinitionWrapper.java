package unnamed;

/**
 * A layer of the desired style (DesiredStyleRevision.layers): its definition and where it goes
 * (type). It is the LayerEntry that DesiredStyleRevision and StyleManager read, before it is installed.
 */
public final class LayerDefinitionWrapper extends LayerEntry {
    public final LayerType type;

    public LayerDefinitionWrapper(LayerDefinition layer, LayerType type) {
        super(layer, null, null);
        this.type = type;
    }
}
