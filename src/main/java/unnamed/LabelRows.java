package unnamed;

import androidx.compose.ui.Modifier;

/** The label rows that the files call, in their plainest working form. */
public final class LabelRows {
    private LabelRows() {
    }

    /** The label's text in the modifier (LabelLambda3 kinds 0 and 1). */
    public static final void render(int changed, byte limit, Composer composer, Modifier modifier, String text) {
        Text.render(text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262140);
    }

    /** A labelled row (ComposeContentLambda12 case 3) in its plainest form: title and subtitle, tapping runs the click. */
    public static void labeledRow(String title, String subtitle, boolean flag, ResultThunk onClick, Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(title, subtitle), onClick, Modifier.Companion, composer, 0);
    }
}
