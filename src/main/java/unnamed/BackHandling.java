package unnamed;

/**
 * The back handler (Compose's BackHandler): while enabled, a back press runs onBack.
 */
public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, ResultThunk onBack, gm3 composer, int changed) {
        served(enabled, onBack, composer);
    }

    /**
     * Compose's BackHandler (ui-backhandler's BackHandler_jbKt), called by its JVM name: the knot's build class path
     * does not hold that artifact at compile time, so it is looked up when the screen first composes.
     */
    public static void served(boolean enabled, kotlin.jvm.functions.Function0 onBack, gm3 composer) {
        ComposeBridge.call("androidx.compose.ui.backhandler.BackHandler_jbKt", "BackHandler",
                new Class<?>[] {boolean.class, kotlin.jvm.functions.Function0.class, androidx.compose.runtime.Composer.class, int.class, int.class},
                enabled, onBack, composer, 0, 0);
    }
}
