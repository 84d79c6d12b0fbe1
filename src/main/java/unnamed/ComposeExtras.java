package unnamed;

/** A remembered composable lambda (ComposeHelpers.rememberComposableLambda) under the name some screens call it by. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static yc1 composableLambda(int key, Object block, gm3 composer) {
        return ComposeHelpers.rememberComposableLambda(key, block, composer);
    }

    /** The trip summary's footer (the Jetzt choice and its refresh): no file gives its body, so it shows nothing. */
    public static void showFooter(NowChoice choice, ResultThunk onRefresh, gm3 composer, int changed) {
    }
}
