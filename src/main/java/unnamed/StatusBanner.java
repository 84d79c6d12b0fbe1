package unnamed;

/**
 * The transit line card's status line (AudioViewsKt.RenderCard): the line type's label (transit_type_*). No file
 * gives the banner's layout; it is written in its plainest form: the label as text; the icon
 * (AppHelpers3.iconForType) and the status are taken but not drawn.
 */
public final class StatusBanner {
    private StatusBanner() {
    }

    public static void show(Venue item, VenueStatus status, String label, PaintSource icon, Modifier modifier, Composer composer,
            int changed) {
        Texts.text(label, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                modifier == null ? 262142 : 262140);
    }
}
