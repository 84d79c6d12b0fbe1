package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An event's hero photo (ComposeLambdaWrapper kind 4) in its plainest form (no file gives its
 * body): the photo, cropped, full width at the given height in dp (the category is not drawn: no file says how).
 */
public final class ScreenHelpersKt {
    private ScreenHelpersKt() {
    }

    public static void HeroPhotoCard(MediaImage photo, EventCategory category, float height, Composer composer, int changed) {
        PlainViews.PlainImage(MediaImagePicker.c(photo, false), photo == null ? null : photo.altText,
                ComposeSize.fillMaxWidth(LayoutModifiers.height(androidx.compose.ui.Modifier.Companion, height), 1.0f),
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, composer, 0);
    }

    /** The insets a sheet's content keeps clear of (ReportScreenLambda): the navigation bars (chosen). */
    public static final String defaultInsets = UiExtensions.navigationBars;

    /** Pads the content by the given system bars' insets (UiExtensions.windowInsetsPadding). */
    public static AnyModifier withInsets(androidx.compose.ui.Modifier modifier, String insets) {
        return UiExtensions.windowInsetsPadding(modifier, insets);
    }
}
