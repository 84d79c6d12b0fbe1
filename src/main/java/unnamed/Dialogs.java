package unnamed;

/**
 * The trip form's dialog host: it shows the dialog content it is handed (the content builds its own
 * dialog window).
 */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The display mode choice (the track list's mode dialog) in its plainest working form: a dialog with the title and
     * the modes (the current one first in the holder) as choices worded by label; choosing one hands it to onConfirm,
     * dismissing runs onDismiss. The extra entries, controller, style and icons choose nothing here.
     */
    public static void modeSelection(ModeHolder holder, DisplayMode current, java.util.List extra, Object controller, SheetStyle style,
            kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 icon, kotlin.jvm.functions.Function1 onConfirm,
            ResultThunk onDismiss, TitledNameSet title, gm3 composer, int changed, int defaults) {
        DisplayMode[] modes = DisplayMode.values();
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (DisplayMode mode : modes) {
            labels.add(String.valueOf(label.invoke(mode)));
        }
        DisplayMode selected = holder != null && holder.mode != null ? holder.mode : current;
        String titleText = title == null ? "" : fm9.N(title, composer, 0);
        androidx.compose.ui.window.Dialog_skikoKt.Dialog(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, new androidx.compose.ui.window.DialogProperties(true, true, true), (kotlin.jvm.functions.Function2) (inner, flags) -> {
            PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, new yc1(-1, false,
                    (kotlin.jvm.functions.Function3) (scope, column, columnFlags) -> {
                        PlainViews.PlainLines(java.util.Collections.singletonList(titleText), null,
                                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) column, 0);
                        PlainViews.PlainChoices(labels, java.util.Arrays.asList(modes).indexOf(selected), index -> {
                            onConfirm.invoke(modes[index]);
                            return kotlin.Unit.INSTANCE;
                        }, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) column, 0);
                        return kotlin.Unit.INSTANCE;
                    }), (androidx.compose.runtime.Composer) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void host(Object content, gm3 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
    }

    /**
     * A dialog over its model (ComposeRenderer kind 2): title, message, flag, dismiss, modifier. No file gives its body or
     * builds the restart kind that calls it: it shows nothing.
     */
    public static void dialog(DialogModel model, String title, String message, boolean flag, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
    }
}
