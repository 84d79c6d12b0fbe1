package unnamed;

/**
 * The overlay on the trip summary's hero (ComposeCardsKt.showTripSummary: the day's context and whether
 * the hourly view shows). No file gives its body, so it shows nothing.
 */
public final class HeroOverlay {
    private HeroOverlay() {
    }

    public static void show(PaddingDefaults boxScope, UiContext user, boolean showHourly, gm3 composer, int changed) {
    }
}
