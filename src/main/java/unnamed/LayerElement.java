package unnamed;

/** One element instance of an ArrayLayerBase; no file reads a member of it. */
public interface LayerElement {
}
