package unnamed;

/**
 * The place header's buttons in their plainest form: close, and (when shown) share and save; a saved place
 * shows a full star; a place with a position has the way there (onNavigate, "\u27A4").
 */
public final class HeaderActions extends PlainContent {
    public final boolean bookmarked;
    public final Action0 onClose;
    public final Action0 onShare;
    public final Action0 onSave;
    public final Action0 onNavigate;
    public final PlaceDetails place;
    public final Action1 onOpenLink;
    public final boolean showActions;

    public HeaderActions(boolean bookmarked, Action0 onClose, Action0 onShare, Action0 onSave, Action0 onNavigate, PlaceDetails place,
            Action1 onOpenLink, boolean showActions) {
        this.bookmarked = bookmarked;
        this.onClose = onClose;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onNavigate = onNavigate;
        this.place = place;
        this.onOpenLink = onOpenLink;
        this.showActions = showActions;
    }

    @Override
    protected void show(gm3 composer) {
        java.util.List labels = new java.util.ArrayList(showActions ? java.util.Arrays.asList("\u2715", "\u2197", bookmarked ? "\u2605" : "\u2606")
                : java.util.Collections.singletonList("\u2715"));
        java.util.List actions = new java.util.ArrayList(showActions ? java.util.Arrays.asList(onClose, onShare, onSave)
                : java.util.Collections.singletonList(onClose));
        if (onNavigate != null && place.location != null) {
            labels.add("\u27A4");
            actions.add(onNavigate);
        }
        PlainViews.PlainTextButtons(labels, actions, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
