package unnamed;

import androidx.compose.ui.Modifier;

/** Progress indicators under the name some screens call them by (PlainViews.PlainProgress). */
public final class ProgressViews {
    private ProgressViews() {
    }

    /** A turning progress ring in the theme's primary colour, drawn in the modifier given. */
    public static void spinner(int changed, int defaults, gm3 composer, Modifier modifier) {
        PlainViews.PlainProgress(null, modifier == null ? Modifier.Companion : modifier, 0L, 4.0f, composer, 0);
    }
    /** A list row's progress bar (ComposeLambda kind 28): info's fraction in the colour given (0: the theme's). */
    public static void progress(ProgressInfo info, long color, androidx.compose.runtime.Composer composer, int changed) {
        float fraction = info.progress;
        PlainViews.PlainProgress(() -> fraction, Modifier.Companion, color, 4.0f, composer, 0);
    }

    /** The profile card's trip progress (ProfileInfoContent): the label as a line that runs onClick, over a bar at the fraction. */
    public static void progress(String label, Float fraction, NoArgFunction onClick, androidx.compose.runtime.Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(label), onClick, Modifier.Companion, composer, 0);
        float value = fraction;
        PlainViews.PlainProgress(() -> value, Modifier.Companion, 0L, 4.0f, composer, 0);
    }
}
