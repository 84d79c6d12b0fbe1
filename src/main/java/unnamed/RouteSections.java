package unnamed;

/**
 * The route panel's sections in their plainest form: the details (the summary's text) and the status panel
 * (its title and address; a click opens the address).
 */
public final class RouteSections {
    private RouteSections() {
    }

    public static void details(int flags, Lambda1 onAction, Lambda1 onOpenUrl, gm3 composer, Object summary, String url) {
        PlainViews.PlainLines(java.util.Collections.singletonList(summary == null ? null : String.valueOf(summary)), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    public static void statusPanel(RouteStatus status, String url, Lambda1 onAction, Lambda1 onOpenUrl, GeoPoint position,
            String title, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(title), url == null ? null : new LinkClick(onOpenUrl, url, (byte) 0), androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
