package unnamed;

import java.util.Collections;

/**
 * The settings entry row (ComposeLambda kind 6: the gear label and its count summary). No file gives its body: in
 * its plainest form: the label as one line at least minHeight dp high; a click runs onClick.
 */
public final class SettingsRow {
    private SettingsRow() {
    }

    public static void clickableRow(int minHeight, ResultThunk onClick, androidx.compose.runtime.Composer composer, String label, boolean enabled) {
        androidx.compose.ui.Modifier modifier = ComposeSize.heightIn(BaseModifier.companion, (float) minHeight, 0.0F, 2);
        PlainViews.PlainLines(Collections.singletonList(label), enabled ? onClick : null, modifier, composer, 0);
    }

    /** The trip form's menu dialog (StepContentRenderer.showEditorForm): the served Dialog with the options' properties and its content. */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, DialogOptions options, Object content, gm3 composer, int changed,
            int defaults) {
        androidx.compose.ui.window.Dialog_skikoKt.Dialog(onDismissRequest, options == null ? new androidx.compose.ui.window.DialogProperties(true, true, true)
                : options.properties(), (kotlin.jvm.functions.Function2) content, composer.real, 0, 0);
    }
}
