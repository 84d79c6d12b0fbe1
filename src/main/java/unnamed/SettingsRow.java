package unnamed;

import java.util.Collections;

/**
 * The settings entry row (ComposeLambda kind 6: the gear label and its count summary). No file gives its body: in
 * its plainest form (README, session 11): the label as one line at least minHeight dp high; a click runs onClick.
 */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void clickableRow(int minHeight, ResultThunk onClick, androidx.compose.runtime.Composer composer, String label, boolean enabled) {
        androidx.compose.ui.Modifier modifier = ComposeSize.heightIn(BaseModifier.companion, (float) minHeight, 0.0F, 2);
        PlainViews.PlainLines(Collections.singletonList(label), enabled ? onClick : null, modifier, composer, 0);
    }
}
