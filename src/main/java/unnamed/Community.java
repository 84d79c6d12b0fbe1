package unnamed;

/**
 * The place sheet's community panel in its plainest form (its posts' texts) and the photos it adds (none: the
 * community's posts carry no photos here).
 */
public final class Community {
    private Community() {
    }

    public static java.util.ArrayList photos(CommunityConfig community, gm3 composer) {
        return new java.util.ArrayList();
    }

    public static void Panel(CommunityConfig community, PlaceKind kind, String id, String title, androidx.compose.ui.Modifier modifier,
            gm3 composer, int changed) {
        java.util.ArrayList texts = new java.util.ArrayList();
        texts.add(title);
        if (community != null && community.posts != null) {
            for (Object post : community.posts) {
                texts.add(String.valueOf(post));
            }
        }
        PlainViews.PlainLines(texts, null, modifier, composer, 0);
    }
}
