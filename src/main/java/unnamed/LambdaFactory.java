package unnamed;

/**
 * rememberComposableLambda under the name some screens call it by (see ComposableLambdas).
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static yc1 remember(int key, Object block, gm3 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static yc1 d0(int key, Object block, gm3 composer) {
        return remember(key, block, composer);
    }

    public static yc1 composableLambda(int key, Object block, gm3 composer) {
        return remember(key, block, composer);
    }

    /** rememberComposableLambda under the name the place sheet calls it by. */
    public static yc1 rememberLambda(int key, Object block, gm3 composer) {
        return remember(key, block, composer);
    }
}
