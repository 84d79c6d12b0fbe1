package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * The served SemanticsActions keys under the short names the files read (a GetTextLayoutResult,
 * b OnClick, c OnLongClick, ..., y PageUp, z PageLeft, A PageDown, B PageRight).
 */
public final class SemanticsActionKeys {
    private static final SemanticsActions P = SemanticsActions.INSTANCE;
    public static final SemanticsPropertyKey a = P.getGetTextLayoutResult();
    public static final SemanticsPropertyKey b = P.getOnClick();
    public static final SemanticsPropertyKey c = P.getOnLongClick();
    public static final SemanticsPropertyKey g = P.getOnAutofillText();
    public static final SemanticsPropertyKey h = P.getOnFillData();
    public static final SemanticsPropertyKey k = P.getSetText();
    public static final SemanticsPropertyKey w = P.getRequestFocus();
    public static final SemanticsPropertyKey y = P.getPageUp();
    public static final SemanticsPropertyKey z = P.getPageLeft();
    public static final SemanticsPropertyKey A = P.getPageDown();
    public static final SemanticsPropertyKey B = P.getPageRight();

    private SemanticsActionKeys() {
    }
}
