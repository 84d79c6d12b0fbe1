package unnamed;

/** Remembered composable lambdas (ComposeHelpers.rememberComposableLambda) under the name some screens call them by. */
public final class Lambdas {
    private Lambdas() {
    }

    public static yc1 composable(int key, Object block, gm3 composer) {
        return ComposeHelpers.rememberComposableLambda(key, block, composer);
    }

    public static yc1 remember(int key, Object block, gm3 composer) {
        return ComposeHelpers.rememberComposableLambda(key, block, composer);
    }
}
