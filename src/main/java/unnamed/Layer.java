package unnamed;

/**
 * A drawing layer; the layer bases leave what it does to their subclasses.
 */
public interface Layer {
    /**
     * Moves the layer to target (FloatAnimationJob kind 0; no file creates that kind). No layer
     * here overrides it, so nothing moves.
     */
    default void moveTo(float target) {
    }
}
