package unnamed;

/** A state an animated transition goes from or to (the arguments of LambdaDispatch kind 26); no file reads a member. */
public final class AnimState {
}
