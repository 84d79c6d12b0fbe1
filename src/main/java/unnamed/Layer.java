package unnamed;

/**
 * A drawing layer; the layer bases leave what it does to their subclasses.
 */
public interface Layer {
}
