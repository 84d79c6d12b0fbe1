package unnamed;

/** A remembered composable lambda (ComposeHelpers.rememberComposableLambda) under the name some screens call it by. */
public final class Animation {
    private Animation() {
    }

    public static yc1 composableLambda(int key, Object block, gm3 composer) {
        return ComposeHelpers.rememberComposableLambda(key, block, composer);
    }
}
