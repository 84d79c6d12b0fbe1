package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

/** The float Animatable and the alert dialog (see ComposeWidgets.alertDialog) under the names the trip planner calls. */
public final class MathUtilsKt {
    private MathUtilsKt() {
    }

    /** A float Animatable starting at initial, with the served default visibility threshold. */
    public static Animatable animatable(float initial) {
        return AnimatableKt.Animatable(initial, 0.01F);
    }

    /**
     * The alert dialog (see AndroidUiBridge.alertDialog) with material3's parameters in its order: dismiss, confirm
     * button, modifier, dismiss button, title, text; shape, colours and properties take the theme's. A one-argument
     * dismiss callback is called with Unit.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier2 modifier, Object dismissButton,
            Object title, Object text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconColor,
            long titleColor, long textColor, androidx.compose.ui.window.DialogProperties properties, UiComposer composer,
            int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function0 dismiss = onDismissRequest instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) onDismissRequest
                : () -> ((kotlin.jvm.functions.Function1) onDismissRequest).invoke(kotlin.Unit.INSTANCE);
        AndroidUiBridge.alertDialog(dismiss, confirmButton, modifier, dismissButton, text, title, null, composer, 0, 0);
    }
}
