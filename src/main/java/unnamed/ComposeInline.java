package unnamed;

/** The inline node helpers under the name ScreenContentLambda3 calls them by (InlineHelpers, Updaters). */
public final class ComposeInline {
    private ComposeInline() {
    }

    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer updater) {
        InlineHelpers.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    /** A title with a count: the text, then the prefix with the count (as the entry rows' other parts are joined). */
    public static String countLabel(String prefix, String text, int count) {
        return text + " " + prefix + count;
    }

    /** Sets the row's modifier on its node, then gives the weight its text column takes (a LayoutWeight). */
    public static LayoutWeight setModifierWithWeight(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 setModifier, float weight, boolean fill) {
        Updaters.set(setModifier, composer, modifier);
        return new LayoutWeight(weight, fill);
    }
}
