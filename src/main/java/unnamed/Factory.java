package unnamed;

/**
 * A factory that LambdaDispatch2 kind 11 binds to its arguments (BoundCreator). Nothing builds that kind and no member
 * is called, so it declares none.
 */
public interface Factory {
}
