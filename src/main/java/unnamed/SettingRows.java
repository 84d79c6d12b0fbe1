package unnamed;

/** A setting row (ComposeContentLambda12 case 19) in its plainest form: its title as a line, tapping runs the click. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void settingRow(int changed, ComposableContent content, ResultThunk onClick, Composer composer, String title, boolean flag) {
        PlainViews.PlainLines(java.util.Collections.singletonList(title), onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * A setting row with an icon, a label and a text (ComposableCall kind 0 restarts it). No file holds its body: in
     * its plainest form the label and the text as lines, a tap running the action while enabled.
     */
    public static void row(int changed, int defaults, ResultThunk action, gm3 composer, PaintSource icon, String label, String text,
            boolean enabled) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        if (label != null) {
            lines.add(label);
        }
        if (text != null) {
            lines.add(text);
        }
        PlainViews.PlainLines(lines, enabled ? action : null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
