package unnamed;

/** A remembered composable lambda (ComposeHelpers.rememberComposableLambda) under the name some screens call it by. */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static yc1 composableLambda(int key, Object block, gm3 composer) {
        return ComposeHelpers.rememberComposableLambda(key, block, composer);
    }

    /**
     * The trip summary's footer (the Jetzt choice and its refresh): no file gives its body, so in its plainest form a
     * refresh button that runs onRefresh (its label a plain word, R.string.aktion_aktualisieren).
     */
    public static void showFooter(NowChoice choice, ResultThunk onRefresh, gm3 composer, int changed) {
        String refresh = ContentViews.currentContext(composer).getString(com.nordanex.mallorcanow.R.string.aktion_aktualisieren);
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(refresh),
                (java.util.List) java.util.Collections.singletonList(onRefresh), androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
