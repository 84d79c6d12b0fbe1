package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The served BasicTextField under the short name of the generated screens (b: RetryButton's outlined field), handing
 * on to TextFieldComposables.textField; the cursor's colour brush (the app's SolidColor) is the served solid brush of
 * its colour, missing keyboard actions and options are the library's defaults.
 */
public final class ServedBasicTextField {
    private ServedBasicTextField() {
    }

    public static void b(String value, rk3 onValueChange, sy6 modifier, boolean enabled, boolean readOnly, k9b textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, rk3 onTextLayout, LayoutHelper interactionSource, SolidColor cursorBrush,
            yc1 decorationBox, gm3 composer, int changed, int changed1, int defaults) {
        Object brush = ComposeBridge.construct("androidx.compose.ui.graphics.SolidColor",
                new Class<?>[] {long.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, cursorBrush.a, null);
        TextFieldComposables.textField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                keyboardOptions == null ? KeyboardOptions.Companion.getDefault() : keyboardOptions,
                keyboardActions == null ? KeyboardActions.Companion.getDefault() : keyboardActions, singleLine, maxLines,
                minLines, visualTransformation == null ? VisualTransformation.Companion.getNone() : visualTransformation,
                onTextLayout, interactionSource, brush, decorationBox, composer, changed, changed1, defaults);
    }
}
