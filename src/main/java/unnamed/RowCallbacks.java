package unnamed;

/** The callbacks a list's rows hand their clicks to (LambdaDispatcher2 kind 14); no file names them, so it holds none. */
public final class RowCallbacks {
}
