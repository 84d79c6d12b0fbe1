package unnamed;

/** The route image's card under the name InfoCardContent2 calls it by. */
public final class MapImageKt {
    private MapImageKt() {
    }

    /** The image's attribution (TripUtils3.PhotoAttribution, the same arguments). */
    public static void RouteImageCard(MediaImage image, IntentLauncher uriHandler, sy6 modifier, boolean showBelow, gm3 composer, int changed, int defaults) {
        TripUtils3.PhotoAttribution(image, uriHandler, modifier, showBelow, composer, changed, defaults);
    }
}
