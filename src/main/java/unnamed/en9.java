/*
 * Resolves a fixed set of Compose semantics property keys once, when the class initializes, from
 * the library's SemanticsProperties singleton. It exposes them as static fields, so readers of
 * semantics configurations look values up with the library's own key objects.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * The served SemanticsProperties keys under the short names the files read, each letter the
 * key at that place in the library's declaration order (a ContentDescription, b StateDescription, ...).
 */
public final class en9 {
    /**
     * Must stay above the keys, because static initializers run in textual order and each key
     * below reads P.
     */
    private static final SemanticsProperties P = SemanticsProperties.INSTANCE;
    public static final SemanticsPropertyKey a = P.getContentDescription();
    public static final SemanticsPropertyKey b = P.getStateDescription();
    public static final SemanticsPropertyKey c = P.getProgressBarRangeInfo();
    public static final SemanticsPropertyKey j = P.getDisabled();
    public static final SemanticsPropertyKey l = P.getFocused();
    public static final SemanticsPropertyKey o = P.getIsSensitiveData();
    public static final SemanticsPropertyKey r = P.getContentType();
    public static final SemanticsPropertyKey s = P.getContentDataType();
    public static final SemanticsPropertyKey t = P.getFillableData();
    public static final SemanticsPropertyKey z = P.getRole();
    public static final SemanticsPropertyKey C = P.getText();
    public static final SemanticsPropertyKey G = P.getEditableText();
    public static final SemanticsPropertyKey K = P.getSelected();
    public static final SemanticsPropertyKey L = P.getToggleableState();
    public static final SemanticsPropertyKey N = P.getPassword();
    public static final SemanticsPropertyKey R = P.getMaxTextLength();

    /**
     * Holder for constants only; the private constructor keeps it from being instantiated.
     */
    private en9() {
    }
}
