package unnamed;

import kotlin.Unit;

/**
 * The selected place's sheet (ScreenContentLambda3 kind 1: CardContentLambda's second role) over the media, the
 * place and the open, share and close actions. No file gives its layout; in its plainest form it shows the place's
 * name, and a click opens it (PlainViews.PlainLines).
 */
public final class PlaceSheetContent implements fl3 {
    public final ListingMedia media;
    public final ListingPlace place;
    public final Action0 onOpen;
    public final boolean enabled;
    public final Action0 onShare;
    public final Action0 onClose;

    public PlaceSheetContent(ListingMedia media, ListingPlace place, Action0 onOpen, boolean enabled, Action0 onShare, Action0 onClose) {
        this.media = media;
        this.place = place;
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.onShare = onShare;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        java.util.List lines = java.util.Collections.singletonList(this.place.name);
        PlainViews.PlainLines(lines, this.onOpen, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
