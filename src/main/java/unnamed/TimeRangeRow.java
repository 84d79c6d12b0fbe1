package unnamed;

/**
 * The trip form's date fields in their plainest working form: an outlined single-line text field
 * (AnimatedTabContent.textField) with its label, marked as an error when isError; typing hands the
 * text to onChange.
 */
public final class TimeRangeRow {
    /** Served defaults for the text style, placeholder, icons, supporting text, keyboard, shape and colours. */
    private static final int FIELD_DEFAULTS = 6411168;

    private TimeRangeRow() {
    }

    public static void dateField(String text, String label, Action1 onChange, androidx.compose.ui.Modifier modifier, boolean isError, gm3 composer,
            int changed, int defaults) {
        AnimatedTabContent.textField(text == null ? "" : text, onChange, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true,
                false, null, new LabelLambdas(label, (byte) 11), null, null, null, null, null, isError, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, FIELD_DEFAULTS);
    }
}
