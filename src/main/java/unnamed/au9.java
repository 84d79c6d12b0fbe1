package unnamed;

import kotlin.Unit;

/** The holder of SwitchComposable's restart kinds 5 and 6 composables. */
public final class au9 {
    private au9() {
    }

    /** Kind 5's block (state, text, handler, modifier) (no file gives its body, so it shows nothing). */
    public static void n(gt9 state, String text, StateTextHandler handler, sy6 modifier, gm3 composer, int changed) {
    }

    /**
     * Kind 6's block: the image in its plainest form (PlainViews.PlainImage), the text as its description, the whole
     * image calling onAction; the change callback is read by no file.
     */
    public static void g(String text, ck image, rk3 onChange, pk3 onAction, gm3 composer, int changed) {
        kotlin.jvm.functions.Function0 onClick = onAction == null ? null : () -> {
            onAction.invoke();
            return Unit.INSTANCE;
        };
        PlainViews.PlainImage(image == null ? null : image.a, text, androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), onClick, composer.real, 0);
    }
}
