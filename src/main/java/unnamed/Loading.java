package unnamed;

/** The back handler (BackHandling) under the name the review screen calls it by. */
public final class Loading {
    private Loading() {
    }

    public static void backHandler(boolean enabled, ResultThunk onBack, gm3 composer, int changed) {
        BackHandling.backHandler(enabled, onBack, composer, changed);
    }
}
