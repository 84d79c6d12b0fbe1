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


    /**
     * The layer's suspend step that LayerContinuation re-enters (no file builds that continuation or gives the
     * step's work): it finishes at once.
     */
    default Object execute(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
