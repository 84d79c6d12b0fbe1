package unnamed;

/**
 * The route summary card's content (TripMapUtils.RouteSummaryCard: share and open actions, padding image, accent
 * colour, title, route and subtitle). No file gives its body, so it composes nothing.
 */
public final class RouteSummaryCardContent extends NoBodyComposable {
    public final pk3 onShare;
    public final pk3 onOpen;
    public final MediaImage padding;
    public final long accent;
    public final String title;
    public final mi8 route;
    public final String subtitle;

    public RouteSummaryCardContent(pk3 onShare, pk3 onOpen, MediaImage padding, long accent, String title, mi8 route, String subtitle) {
        super((byte) 0);
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.padding = padding;
        this.accent = accent;
        this.title = title;
        this.route = route;
        this.subtitle = subtitle;
    }
}
