package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The text field that SubmitButtonContent re-calls: the served BasicTextField's arguments in its order
 * (value, change callback, modifier, enabled, read-only, style, keyboard options, keyboard actions,
 * single line, max and min lines, visual transformation, text-layout callback, interaction source,
 * cursor brush, decoration box), handed on to TextFieldComposables. The app's ImeOptions become the
 * served KeyboardOptions (keyboard type and IME action; the other options keep their defaults).
 */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object style, ImeOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        ImeOptions ime = keyboardOptions != null ? keyboardOptions : ImeOptions.Default;
        // Bits 0, 1, 4, 5 and 6 keep capitalization, autoCorrect, platform options, showKeyboardOnFocus and hint locales at their defaults.
        Object options = KeyboardOptionsSpec.of(ime.keyboardType, ime.imeAction, 0x73);
        TextFieldComposables.textField(value, onValueChange, modifier, enabled, readOnly, style, options, keyboardActions,
                singleLine, Math.max(1, maxLines), Math.max(1, minLines), visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
