package unnamed;

/** Choice chips (MapItemComposable kind 1's background images). */
public final class ChoiceViews {
    private ChoiceViews() {
    }

    /**
     * One chip: the leading content, then the label as a selectable chip. No file holds its body, so it is the plain
     * form: PlainScreenParts.SelectChip beside the leading content.
     */
    public static void chip(int changed, yc1 leading, ResultThunk onSelect, gm3 composer, String text, boolean selected) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content =
                (scope, rowComposer, rowChanged) -> {
                    if (leading != null) {
                        leading.invoke(rowComposer, 0);
                    }
                    PlainScreenParts.SelectChip(text, selected, onSelect, androidx.compose.ui.Modifier.Companion, rowComposer, 0);
                    return kotlin.Unit.INSTANCE;
                };
        PlainViews.PlainRow(androidx.compose.ui.Modifier.Companion, content, composer, 0);
    }
}
