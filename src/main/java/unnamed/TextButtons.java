/*
 * Forwards a text button's click callback, modifier, enabled flag, shape, colours, elevation,
 * content and Compose masks unchanged to ListFactory.textButton.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Material's TextButton (ListFactory.textButton) under the name AudioViewsKt's venue card calls it by. */
public final class TextButtons {
    private TextButtons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, kotlin.jvm.functions.Function3 content, gm3 composer, int changed,
            int defaults) {
        // Arguments go in the same order ListFactory.textButton takes them, so the masks still
        // mark the same parameters.
        ListFactory.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
