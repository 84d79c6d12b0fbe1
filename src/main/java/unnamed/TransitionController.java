package unnamed;

/**
 * Exposes an animation spec and a transition on top of the reader interfaces.
 */
public interface TransitionController extends ValueReader, CompositeDecoder {

    s05 getAnimationSpec();

    JsonElement getTransition();
}
