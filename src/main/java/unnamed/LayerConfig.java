package unnamed;

/** The configuration an ArrayLayerBase is made with; no file reads a member of it. */
public interface LayerConfig {
}
