package unnamed;

/**
 * The back handler (Compose's BackHandler, as RecapUi.backHandler) under the name AudioViewsKt's forecast screen calls it
 * by: while enabled, a back press runs onBack (there: leave the selected place).
 */
public final class ToggleSwitchRow {
    private ToggleSwitchRow() {
    }

    public static void show(boolean enabled, pk3 onBack, gm3 composer, int changed) {
        BackHandling.served(enabled, onBack, composer);
    }
}
