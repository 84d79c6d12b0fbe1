package unnamed;

/** Where a tap landed, as LambdaDispatch kind 19 hands it to its TapTask; no file reads it, so it has no members. */
public final class PointerPosition {
}
