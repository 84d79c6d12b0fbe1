package unnamed;

/**
 * The trip summary's next hero image (ComposeCardsKt.showTripSummary passes the secondary image, or null).
 * No file gives its body, so it shows nothing.
 */
public final class ComposeCards {
    private ComposeCards() {
    }

    public static void newCardStack(MediaImage image, gm3 composer, int changed) {
    }
}
