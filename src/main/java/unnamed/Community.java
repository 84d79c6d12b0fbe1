package unnamed;

/**
 * The place sheet's community panel (its community view: CommunityViews.CommunityPanel) and the photos it adds to the
 * sheet's gallery (none: the community's posts carry no photos here).
 */
public final class Community {
    private Community() {
    }

    public static java.util.ArrayList photos(CommunityView community, gm3 composer) {
        return new java.util.ArrayList();
    }

    public static void Panel(CommunityView community, PlaceKind kind, String id, String title, androidx.compose.ui.Modifier modifier,
            gm3 composer, int changed) {
        CommunityViews.CommunityPanel(community, kind, id, title, modifier, composer, 0);
    }
}
