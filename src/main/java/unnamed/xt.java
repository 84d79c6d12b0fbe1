package unnamed;

/**
 * The remembered composable lambda under the short name of the generated screens: d0 keeps the
 * block under key in the composition (see RecomposeLambda2.remember).
 */
public final class xt {
    private xt() {
    }

    public static yc1 d0(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    /** A border of width dp in color (the served BorderStroke(width, color)). */
    public static androidx.compose.foundation.BorderStroke d(long color, float width) {
        return (androidx.compose.foundation.BorderStroke) ComposeBridge.call("androidx.compose.foundation.BorderStrokeKt", "BorderStroke-cXLIe8U",
                new Class<?>[] {float.class, long.class}, width, color);
    }

    /** An icon and its label that run onClick when tapped (PlainScreenParts.IconRow). */
    public static void v(ql4 icon, String text, pk3 onClick, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainScreenParts.IconRow(icon, text, null, onClick, composer, 0);
    }
}
