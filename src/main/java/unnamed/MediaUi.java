package unnamed;

/**
 * Media helpers of the place sheet: sp sizes (Formatters.sp), the viewer's items (the images themselves) and the
 * full-screen viewer in its plainest form (the open image; a click closes).
 */
public final class MediaUi {
    private MediaUi() {
    }

    public static long sp(int value) {
        return Formatters.sp(value);
    }

    public static java.util.List viewerItems(java.util.List images) {
        return images;
    }

    public static void FullscreenViewer(java.util.List items, ImageRef open, PlaceActions actions, Action0 onClose, gm3 composer, int changed) {
        PlainViews.PlainImage(open.url, null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), onClose, composer, 0);
    }

    /** The served aspectRatio (MediaViews.aspectRatio) under the name the listing card calls it by. */
    public static AnyModifier aspectRatio(AnyModifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierAdapter.of(MediaViews.aspectRatio(modifier, ratio, matchHeightConstraintsFirst));
    }

    /**
     * The media sheet's contents: the round badge over the video (a placeholder play triangle), the cancel button's
     * label (AppStrings.cancelLabel) and the confirm button's (ActionStrings.confirmLabel).
     */
    public static final yc1 playBadgeContent = new yc1(-1086153402, false,
            new ResourceTextSlot(PlaceholderIcons.polygon("Play", 8.0F, 5.0F, 19.0F, 12.0F, 8.0F, 19.0F)));
    public static final yc1 dismissContent = new yc1(-1086153401, false, new CodecTextContent(AppStrings.cancelLabel));
    public static final yc1 confirmContent = new yc1(-1086153400, false, new CodecTextContent(ActionStrings.confirmLabel));
}
