package unnamed;

/**
 * The static helper MarkupTextRenderer.c calls as ClickableHelper.clickable: its callback is a
 * FloatStore, which takes the block's layout coordinates, so it is onGloballyPositioned (hands on
 * to LayoutCallbacks).
 */
public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return LayoutCallbacks.onGloballyPositioned(modifier, onPositioned);
    }
}
