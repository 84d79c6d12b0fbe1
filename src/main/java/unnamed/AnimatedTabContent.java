package unnamed;

/**
 * The trip form's text fields: the served outlined text field (material3 OutlinedTextField) in the
 * form's 21-value form (as al4.t): value, change, modifier, enabled, readOnly, textStyle, label,
 * placeholder, leading and trailing icon, one slot no caller fills, the supporting text, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
 * colors. defaults is the served $default mask in the served indices (the callers give it so); the
 * prefix, suffix and interaction source always take theirs.
 */
public final class AnimatedTabContent {
    private AnimatedTabContent() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object unused,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, gm3 composer, int changed, int changed1, int defaults) {
        int servedDefaults = defaults | (1 << 10) | (1 << 11) | (1 << 20);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                (androidx.compose.ui.text.TextStyle) textStyle, (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) placeholder,
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, null, null,
                (kotlin.jvm.functions.Function2) supportingText, isError, (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions, (androidx.compose.foundation.text.KeyboardActions) keyboardActions,
                singleLine, maxLines, minLines, null, (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.TextFieldColors) colors,
                composer.real, 0, 0, 0, servedDefaults);
    }
}
