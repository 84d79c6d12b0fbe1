package unnamed;

/**
 * The arguments that LambdaDispatch2 kind 11 binds to a factory (BoundCreator). Nothing builds that kind and no member
 * is read, so it holds none.
 */
public final class Args {
}
