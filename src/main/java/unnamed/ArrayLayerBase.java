package unnamed;

/**
 * A layer over an array of element instances and its configuration (ElementArrayLayer's base). Nothing builds one and
 * no file reads its members beyond the two it is made with, so it only holds them.
 */
public abstract class ArrayLayerBase {
    public final LayerConfig config;
    public final LayerElement[] instances;

    protected ArrayLayerBase(LayerConfig config, LayerElement[] instances) {
        this.config = config;
        this.instances = instances;
    }
}
