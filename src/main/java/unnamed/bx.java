package unnamed;

/**
 * A callback the short-named screens pass on (UiLambda's default kind as its border slot, ComposeContentLambda14's
 * makeAvailable, stored among kotlin.Function captures). No file calls it or gives its arity, so it names no method.
 */
public interface bx extends kotlin.Function {
}
