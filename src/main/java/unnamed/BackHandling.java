package unnamed;

/**
 * The back handler (Compose's BackHandler): while enabled, a back press runs onBack.
 */
public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, ResultThunk onBack, gm3 composer, int changed) {
        androidx.compose.ui.backhandler.BackHandler_jbKt.BackHandler(enabled, onBack, composer, 0, 0);
    }
}
