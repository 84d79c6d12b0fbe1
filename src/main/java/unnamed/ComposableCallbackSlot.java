package unnamed;

/**
 * A composable slot that takes a callback (Kotlin's @Composable (() -> Unit) -> Unit, a Function3
 * of the callback, the composer and the changed flags): the boxes of ScreenContentLambda8 kind 5
 * and UiLambda kind 10 emit their overlay with it after the content. b is the call under the short
 * name they use.
 */
public interface ComposableCallbackSlot extends gl3 {
    default void b(pk3 callback, gm3 composer, int changed) {
        invoke(callback, composer, changed);
    }
}
