package unnamed;

/**
 * The labelled row that ComposeSlot kind 24 restarts. No file gives its body, so in its plainest
 * form: the label's text, then the content it is handed. The flag has
 * no part in the plain row.
 */
public final class OpHelper {
    private OpHelper() {
    }

    public static void labelRow(StringKey label, boolean flag, RecomposeLambda2 content, Composer composer, int changed) {
        String text = StringText.get(label, composer, 0);
        PlainScreenParts.TitledColumn(text, null, androidx.compose.ui.Modifier.Companion, composer, 0);
        PlainScreenParts.Slot(content, null, composer, 0);
    }
}
