package unnamed;

import androidx.compose.ui.Modifier;

/** Layout helpers of the cards: the aspect ratio modifier and the note editor (ComposeContentLambda12 cases 8 and 9). */
public final class LayoutExtras {
    private LayoutExtras() {
    }

    /** Modifier.aspectRatio (the served one). */
    public static AnyModifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst));
    }

    /**
     * The note editor in its plainest form: the draft's text as a line and, while
     * enabled, its save and cancel actions as text buttons (the common save/close labels).
     */
    public static void noteEditor(NoteDraft draft, boolean enabled, ResultThunk onSave, ResultThunk onCancel, Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(draft.text), null, Modifier.Companion, composer, 0);
        if (enabled) {
            String save = StringExt.get((StringRes) ((TextLabelContent) ButtonContents.saveLabel).label.getValue(), composer, 0);
            String close = StringExt.get((StringRes) CommonStrings.close.getValue(), composer, 0);
            PlainViews.PlainTextButtons(java.util.Arrays.asList(save, close), (java.util.List) java.util.Arrays.asList(onSave, onCancel), Modifier.Companion,
                    composer, 0);
        }
    }
}
