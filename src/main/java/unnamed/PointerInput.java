package unnamed;

/** The pointer input a tap callback (LambdaDispatch kind 19) receives; the callback does not read it, so it has no members. */
public interface PointerInput {
}
