package unnamed;

/** The result a transition lambda hands back unchanged whatever its two states (LambdaDispatch kind 26); no file reads a member. */
public final class TransitionResult {
}
