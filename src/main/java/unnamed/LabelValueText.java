package unnamed;

import java.util.Arrays;

/**
 * A label with its value (ComposeContentLambda3 kind 5, a restart block): no file gives its body,
 * so it is written in its plainest form: the two texts as plain lines (the
 * colour is not drawn).
 */
public final class LabelValueText {
    private LabelValueText() {
    }

    public static void render(StringResource label, StringResource value, long color, gm3 composer, int changed) {
        PlainViews.PlainLines(Arrays.asList(StringUtils.stringRes(label, composer, 0), StringUtils.stringRes(value, composer, 0)),
                null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
