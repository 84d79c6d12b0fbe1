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
     * Compose's BackHandler in the app's own form (MallorcaUtilsKt.BackPressHandler): while enabled, its handler on the
     * composition's back dispatcher (NavigationLocals.dispatcherOwner, which the host provides) runs onBack.
     */
    public static void served(boolean enabled, kotlin.jvm.functions.Function0 onBack, gm3 composer) {
        Action0 action = onBack instanceof Action0 ? (Action0) onBack : new Action0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        MallorcaUtilsKt.BackPressHandler(enabled, action, gm3.of(composer), 0);
    }
}
