package unnamed;

/** The listing card's title (ScreenContentLambda3 kind 7): the text in the given style (Texts.text); the flag is not drawn. */
public final class Titles {
    private Titles() {
    }

    public static void title(String text, TripEditState style, androidx.compose.ui.Modifier modifier, Object icon, long color, int maxLines,
            Object onClick, boolean flagged, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Texts.text(text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1,
                null, style, composer, 0, 0, 0);
    }
}
